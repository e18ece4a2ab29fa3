package speech

import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The launchable body of [SequencedPlayer.playClip]: plays [file]; when it cannot be played and no
 * newer sequence started since [generation] was taken, [text] is spoken instead. Java screens
 * launch it as ClipPlayJob(player, file, player.generation, text, null) and keep the job in
 * player.playJob.
 */
class ClipPlayJob(
    private val player: SequencedPlayer,
    private val file: File,
    private val generation: Int,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        player: SequencedPlayer,
        file: File,
        generation: Int,
        text: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(player, file, generation, text)

    override suspend fun invoke(scope: CoroutineScope) {
        if (player.clips.play(file) == PlayResult.Failed && generation == player.generation) {
            player.speaker.speakLine(text)
        }
    }
}
