// The app's server API for the backup upload (Retrofit interface, name api.BackupApi).
package api

import com.lantenia.lantenia.data.remote.SyncPayload
import com.lantenia.lantenia.data.remote.SyncPushResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface BackupApi {
    /** Uploads one chunk (at most 500 records) of children, progress and records. */
    @POST("v1/sync/push")
    suspend fun upload(@Header("Authorization") auth: String, @Body payload: SyncPayload): SyncPushResponse
}
