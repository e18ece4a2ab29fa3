package app.account

import android.content.Context
import app.privacy.MediaFolder
import okhttp3.ResponseBody

/** The content store as the content jobs see it (downloads, checks); ContentManager carries it. */
interface CubieRepository : repository.CubieRepository {
    val appContext: Context

    /** The server API, built when first used. */
    val api: dagger.Lazy<app.api.AccountApi>

    /** Whether a content check may use the network now (connected; unmetered when the parent asked for Wi-Fi only). */
    suspend fun canSyncNow(): Boolean

    /** Brings the pack [id] up to date with the manifest; answers how that went (an AdoptState). */
    suspend fun fetchPackStatus(id: String): Any?

    /** Saves a downloaded media file "<sha256>.<ext>" when its bytes hash to its name. */
    suspend fun downloadFile(id: String, body: ResponseBody): Boolean

    /** Whether the app bundles the resource [name] in [kind]'s folder (ResKind = MediaFolder). */
    fun exists(kind: MediaFolder, name: String): Boolean
}
