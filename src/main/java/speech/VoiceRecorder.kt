package speech

import java.io.File

/**
 * The recording card's player for a take: plays a recorded file back through a [ClipRepository]
 * (one take at a time) and [stop]s it before the take is kept, deleted or a new one recorded.
 */
class VoiceRecorder(private val clips: ClipRepository) {
    constructor() : this(ClipRepository())

    /** Plays [file] to its end; [PlayResult.Failed] when it is missing or cannot be played. */
    suspend fun play(file: File): PlayResult = clips.play(file)

    /** Stops the take that is playing, if any. */
    fun stop() = clips.stop()
}
