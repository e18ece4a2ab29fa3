package app.ui.compose

import androidx.compose.runtime.MutableState
import app.flags.Localizer
import kotlinx.coroutines.CoroutineScope
import recordings.VoiceRecordingStore

/**
 * The Open button of the parent PIN dialog in front of the voice recording (SpeechAction kind 1):
 * checks the PIN typed into [pin] with the [store]; a right PIN clears the field and the note and
 * runs [onOpen], a wrong one is cleared and [error] says so (the field shows it as its error).
 */
class PictureSpeechJob(
    private val store: VoiceRecordingStore,
    private val onOpen: () -> Any?,
    private val localizer: Localizer,
    private val pin: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form SpeechAction launches: the last argument is the unused completion slot. */
    constructor(
        store: VoiceRecordingStore,
        onOpen: () -> Any?,
        localizer: Localizer,
        pin: MutableState<Any?>,
        error: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(store, onOpen, localizer, pin, error)

    override suspend fun invoke(scope: CoroutineScope) {
        val typed = pin.value as String? ?: ""
        val ok = store.checkPin(typed)
        pin.value = ""
        if (ok) {
            error.value = null
            onOpen()
        } else {
            error.value = localizer.pick("That PIN is not right. Try again.", "PIN মেলেনি। আবার চেষ্টা করুন।")
        }
    }
}
