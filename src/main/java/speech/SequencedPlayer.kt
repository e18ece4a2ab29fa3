package speech

import B6.k0_2
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Plays clips in order with a short pause between parts, handing any part without a usable clip to the speech queue.
 * Each new call bumps [generation], which stops the previous sequence.
 */
class SequencedPlayer(
    @JvmField val speaker: SpeechQueue,
    @JvmField val clips: ClipRepository,
    @JvmField val scope: CoroutineScope,
    /** Looks a recorded clip up by its key (e.g. a rhyme line's key); b(key) gives the File or null. */
    @JvmField val dictionary: k0_2,
) {
    @JvmField
    var generation = 0

    @JvmField
    var playJob: Job? = null

    fun play(text: String, file: File? = null) = enqueue(ClipItem(text, file, null))

    /** Says [text], or plays [file] in its place when one is given; [key] names a recorded clip to look up. */
    fun playText(text: String, file: File? = null, key: String? = null) = enqueue(ClipItem(text, file, key))

    fun enqueue(vararg parts: ClipItem) {
        cancelPlayback()
        // Items with blank text are kept only when a clip can be looked up for their key.
        val playable = parts.filter { it.text.isNotBlank() || dictionary.b(it.key) != null }
        val resolved = playable.map { item ->
            val hit = dictionary.b(item.key) as File?
            hit?.let { ClipItem(item.text, it, item.key) } ?: item
        }
        if (resolved.isEmpty()) return
        val hasClip = resolved.any { it.file != null }
        if (hasClip) {
            // The generation is captured after cancelPlayback has bumped it, so only a later call
            // invalidates this sequence.
            val listGeneration = generation
            playJob = scope.launch {
                playFrom(resolved, listGeneration)
            }
        } else {
            // No clips on disk: hand the texts to the speech queue.
            when (resolved.size) {
                1 -> speaker.speak(resolved.single().text)
                else -> speaker.speakParts(*resolved.map { it.text }.toTypedArray())
            }
        }
    }

    /** Plays [clip]; if it fails and no newer sequence started, speaks [text] instead. */
    fun playClip(clip: File, text: String) {
        val thisGeneration = generation
        scope.launch {
            // The generation check keeps a failed clip from speaking over a sequence started after
            // it.
            if (clips.play(clip) == PlayResult.Failed && thisGeneration == generation) {
                speaker.speakLine(text)
            }
        }
    }

    fun hasPlayable(vararg parts: ClipItem): Boolean {
        for (item in parts) {
            if (item.file != null) return true
            if (dictionary.b(item.key) != null) return true
        }
        return false
    }

    /** Plays items in order; any part whose clip is missing or did not end goes to [speaker]. */
    suspend fun playItems(vararg items: ClipItem): Boolean {
        cancelPlayback()
        val playable = items.filter { it.text.isNotBlank() || dictionary.b(it.key) != null }
        val resolved = playable.map { item ->
            val hit = dictionary.b(item.key) as File?
            hit?.let { ClipItem(item.text, it, item.key) } ?: item
        }
        // Unlike enqueue, this runs in the caller's coroutine and returns false when a newer
        // sequence or a stop interrupts it.
        return playFrom(resolved, generation)
    }

    private suspend fun playFrom(items: List<ClipItem>, thisGeneration: Int): Boolean {
        for ((index, item) in items.withIndex()) {
            // A 420 ms pause goes between parts, never before the first.
            if (index > 0) delay(420L)
            if (generation != thisGeneration) return false
            val result = item.file?.let { clips.play(it) }
            // Generation is checked again after the suspending play, since a newer call may have
            // started while the clip ran.
            if (generation != thisGeneration || result == PlayResult.Stopped) return false
            // Anything other than Ended, including a missing file, falls back to speaking the
            // item's text.
            if (result != PlayResult.Ended) speaker.restartSpeech(item.text)
            if (generation != thisGeneration) return false
        }
        return true
    }

    /** Stops the sequence playing, as the deck screen names it: [cancelPlayback]. */
    fun stop() = cancelPlayback()

    fun cancelPlayback() {
        // Bumping first makes running playFrom loops and pending playClip callbacks see a stale
        // generation and stop.
        generation++
        playJob?.cancel()
        playJob = null
        clips.stop()
        speaker.stopSpeech()
    }

    companion object {
        /**
         * The form the Java screens call (the compiled default-argument form of playText): bit 2
         * of [mask] leaves out [file] and bit 4 the key, e.g. `playText(player, title, audio, 4)`.
         */
        @JvmStatic
        fun playText(player: SequencedPlayer, text: String, file: File?, mask: Int) =
            player.playText(text, if (mask and 2 != 0) null else file)

        /** The same, under the compiled name some screens call. */
        @JvmStatic
        fun `playText$default`(player: SequencedPlayer, text: String, file: File?, mask: Int) =
            playText(player, text, file, mask)
    }
}
