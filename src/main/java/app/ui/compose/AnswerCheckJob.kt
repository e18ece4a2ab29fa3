package app.ui.compose

import androidx.compose.runtime.MutableState
import app.flags.Localizer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import speech.PlayResult
import speech.VoiceRecorder

/**
 * The recording card's Listen action (SpeechAction kind 2): plays the take in [file] back.
 * [playing] is true while it plays (the button then reads "Playing…"); a take that cannot be played
 * leaves a notice in [status].
 */
class AnswerCheckJob(
    private val recorder: VoiceRecorder,
    private val file: File,
    private val localizer: Localizer,
    private val playing: MutableState<Any?>,
    private val status: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form SpeechAction launches: the last argument is the unused completion slot. */
    constructor(
        recorder: VoiceRecorder,
        file: File,
        localizer: Localizer,
        playing: MutableState<Any?>,
        status: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(recorder, file, localizer, playing, status)

    override suspend fun invoke(scope: CoroutineScope) {
        status.value = null
        playing.value = true
        val result = try {
            recorder.play(file)
        } finally {
            playing.value = false
        }
        if (result == PlayResult.Failed) {
            status.value = localizer.pick("The recording could not be played.", "রেকর্ডিংটি বাজানো গেল না।")
        }
    }
}
