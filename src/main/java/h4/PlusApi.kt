// The app's server API for Plus: config, status, bKash claims and the parent PIN (Retrofit interface, name h4.PlusApi).
package h4

import com.lantenia.lantenia.data.remote.BkashClaimRequest
import com.lantenia.lantenia.data.remote.BkashClaimResponse
import com.lantenia.lantenia.data.remote.PlusConfigResponse
import com.lantenia.lantenia.data.remote.PlusStatusResponse
import com.lantenia.lantenia.data.remote.SetPinRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

/** [auth] is the "Authorization" header value. */
interface PlusApi {
    /** Uploads the parent PIN kept pending on this device (409 when the family is unknown). */
    @PUT("v1/account/pin")
    suspend fun setPin(@Header("Authorization") auth: String, @Body request: SetPinRequest)

    /** The bKash offer and the Plus-only games. */
    @GET("v1/plus/config")
    suspend fun getPlusConfig(): PlusConfigResponse

    /** Plus end time and the family's bKash claims. */
    @GET("v1/plus/status")
    suspend fun getPlusStatus(@Header("Authorization") auth: String): PlusStatusResponse

    /** Files a bKash payment claim; it stays pending until the server decides it. */
    @POST("v1/plus/bkash/claims")
    suspend fun claimBkash(@Header("Authorization") auth: String, @Body request: BkashClaimRequest): BkashClaimResponse
}
