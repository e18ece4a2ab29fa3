package bedtime

import androidx.media3.common.MediaItem
import androidx.media3.common.Player

/**
 * Listens to the bedtime player and hands each change of playing or of the current item on to the
 * owner's callback as (isPlaying, mediaId of the current item).
 */
class ShimmerListener(private val owner: ShimmerController) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        owner.callback(isPlaying, owner.controller.player.currentMediaItem?.mediaId)
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        owner.callback(owner.controller.player.isPlaying, mediaItem?.mediaId)
    }
}
