/*
 * Builds a media URL from a base and the path, then streams it into downloadFile under the path
 * minus its "/media/" prefix, reporting Saved or Refused.
 */
package app.account

import app.privacy.SaveOutcome

class MediaSavedCheck(
    private val repository: CubieRepository,
    private val path: String
) {
    suspend operator fun invoke(): SaveOutcome {
        val api = repository.api.get()
        val base = System.getProperty("lantenia.media.url", "https://app.example/").trimEnd('/')
        val url = base + "/" + path.trimStart('/')
        api.fetchStream(url).use { body ->
            val id = path.removePrefix("/media/")
            val ok = repository.downloadFile(id, body)
            return if (ok) SaveOutcome.Saved else SaveOutcome.Refused
        }
    }
}
