package speech

import android.media.MediaPlayer
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Plays recorded clips one at a time with a MediaPlayer. A new clip or [stop] ends the clip that
 * is playing, whose [play] then returns [PlayResult.Stopped].
 */
class ClipRepository {
    private var player: MediaPlayer? = null
    private var finish: ((PlayResult) -> Unit)? = null

    /** Plays [file] to its end; [PlayResult.Failed] when it is missing or cannot be played. */
    suspend fun play(file: File): PlayResult {
        stop()
        if (!file.isFile) return PlayResult.Failed
        return suspendCancellableCoroutine { continuation ->
            val media = MediaPlayer()
            player = media
            var done = false
            val end: (PlayResult) -> Unit = { result ->
                if (!done) {
                    done = true
                    if (player === media) {
                        player = null
                        finish = null
                    }
                    media.release()
                    if (continuation.isActive) continuation.resume(result)
                }
            }
            finish = end
            continuation.invokeOnCancellation { end(PlayResult.Stopped) }
            media.setOnCompletionListener { end(PlayResult.Ended) }
            media.setOnErrorListener { _, _, _ ->
                end(PlayResult.Failed)
                true
            }
            try {
                media.setDataSource(file.path)
                media.setOnPreparedListener { it.start() }
                media.prepareAsync()
            } catch (e: Exception) {
                end(PlayResult.Failed)
            }
        }
    }

    /** Stops the clip that is playing, if any. */
    fun stop() {
        val current = finish
        finish = null
        current?.invoke(PlayResult.Stopped)
    }
}
