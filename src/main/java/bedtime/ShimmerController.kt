/*
 * Wraps a media player with its audio attributes and repeat mode applied, and fades it out before
 * stopping it.
 */
package bedtime

import android.content.Context
import androidx.media3.common.AudioAttributes
import player.PlayerBuilder
import kotlinx.coroutines.delay

class ShimmerController(context: Context) {
    @JvmField
    val controller = PlayerBuilder(context).build().apply {
        setAudioAttributes(AudioAttributes.Builder().setContentType(2).build(), true)
        setRepeatMode(2)
    }

    var callback: Function2<Any?, Any?, Any?> = { _, _ -> Unit }

    init {
        controller.player.addListener(ShimmerListener(this))
    }

    suspend fun action() {
        // Volume steps from 19/20 down to 0 over twenty steps 400 ms apart, so the fade lasts
        // eight seconds.
        for (i in 19 downTo 0) {
            // A step that fails is swallowed and the fade continues.
            runCatching { controller.setVolume(i / 20F) }
            delay(400)
        }

        // Stops the player and then restores full volume; any failure here is swallowed.
        runCatching {
            controller.player.stop()
            controller.setPlayWhenReady(1, false)
            controller.setVolume(1F)
        }
    }
}
