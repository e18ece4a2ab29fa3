// The app's server API for the family account, backup pull, PIN-less account calls and content (Retrofit interface).
package app.account

import com.lantenia.lantenia.data.remote.AccountResponse
import com.lantenia.lantenia.data.remote.ConfirmAccountRequest
import com.lantenia.lantenia.data.remote.ContentManifestResponse
import com.lantenia.lantenia.data.remote.CreateFamilyRequest
import com.lantenia.lantenia.data.remote.DeleteFamilyResponse
import com.lantenia.lantenia.data.remote.FamilyResponse
import com.lantenia.lantenia.data.remote.PlayVerifyRequest
import com.lantenia.lantenia.data.remote.PlayVerifyResponse
import com.lantenia.lantenia.data.remote.RestoreRequest
import com.lantenia.lantenia.data.remote.SaveAccountRequest
import com.lantenia.lantenia.data.remote.SyncPullResponse
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/** Family, account and content calls. [auth] is the "Authorization" header value ("Bearer <token>"). */
interface AccountApi {
    /** Creates a new family; answers its id, token and sync code. */
    @POST("v1/families")
    suspend fun createFamily(@Body request: CreateFamilyRequest): FamilyResponse

    /** Joins the family with the given sync code (404 when there is none). */
    @POST("v1/families/{code}/join")
    suspend fun createFamily(@Path("code") code: String, @Body request: CreateFamilyRequest): FamilyResponse

    /** Signs this device into the family saved under an e-mail and parent PIN. */
    @POST("v1/families/restore")
    suspend fun restore(@Body request: RestoreRequest): FamilyResponse

    /** Deletes the signed-in family and everything stored for it. */
    @DELETE("v1/families/me")
    suspend fun deleteFamily(@Header("Authorization") auth: String): DeleteFamilyResponse

    /** One page of the family's children, progress and records changed since [since]; records from [offset]. */
    @GET("v1/sync/pull")
    suspend fun pull(
        @Header("Authorization") auth: String,
        @Query("since") since: Long,
        @Query("offset") offset: Int,
    ): SyncPullResponse

    /** The account (parent e-mail) of the signed-in family; 404 when the family is gone. */
    @GET("v1/account")
    suspend fun status(@Header("Authorization") auth: String): AccountResponse

    /** Saves the parent e-mail; with confirmByCode the server mails a code and answers "pending". */
    @PUT("v1/account")
    suspend fun save(@Header("Authorization") auth: String, @Body request: SaveAccountRequest): AccountResponse

    /** Confirms the pending e-mail with the mailed code. */
    @POST("v1/account/confirm")
    suspend fun confirm(@Header("Authorization") auth: String, @Body request: ConfirmAccountRequest): AccountResponse

    /** Mails the code for the pending e-mail again. */
    @POST("v1/account/resend")
    suspend fun resend(@Header("Authorization") auth: String): AccountResponse

    /** Whether an account is saved under [email]. */
    @GET("v1/account/lookup")
    suspend fun lookup(@Query("email") email: String): AccountResponse

    /** The server's verdict on one Google Play purchase. */
    @POST("v1/play/verify")
    suspend fun verifyPurchase(@Header("Authorization") auth: String, @Body request: PlayVerifyRequest): PlayVerifyResponse

    /** The content manifest: the packs the server offers. */
    @GET("v1/content/manifest")
    suspend fun fetch(): ContentManifestResponse

    /** A config or pack file, by "v1/..." path or absolute URL. */
    @GET
    suspend fun fetchRaw(@Url url: String): ResponseBody

    /** A media file, streamed. */
    @Streaming
    @GET
    suspend fun fetchStream(@Url url: String): ResponseBody
}
