@file:JvmName("SpeechFactories")

package speech

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.content.ContentIndex
import app.lesson.screen.StateToggleAction

/**
 * The voice-clip index the speech queues look phrases up in ("lang|text" -> File). It is app-wide
 * state: whoever loads the voice lines sets [index]; until then no phrase has a clip.
 */
object SpeechIndex {
    @JvmField
    val index = R.f0_2.of(mutableStateOf(ContentIndex(emptyMap<Any?, Any?>())))
}

/** A speech queue for this screen: it plays clips of the shared index and stops with the screen's scope. */
@Composable
fun rememberSpeechQueue(): SpeechQueue {
    val scope = rememberCoroutineScope()
    return remember(scope) { SpeechQueue(ClipRepository(), scope, StateToggleAction(6, SpeechIndex.index)) }
}

/** The speech queue of the current screen, under the name some screens read it by. */
@Composable
fun currentSpeechQueue(): SpeechQueue = rememberSpeechQueue()

/** Recorded clips by their key (e.g. a rhyme line's key) in the shared voice-clip index; a file that is gone counts as missing. */
object RecordedClips {
    fun find(key: String?): java.io.File? {
        if (key == null) return null
        val index = SpeechIndex.index.value as ContentIndex
        return (index.entries[key] as java.io.File?)?.takeIf { it.isFile }
    }
}

/** A sequenced player for this screen: clips in order, texts through the screen's speech queue; it stops with the screen's scope. */
@Composable
fun rememberSequencedPlayer(): SequencedPlayer {
    val speaker = rememberSpeechQueue()
    val scope = rememberCoroutineScope()
    return remember(speaker, scope) {
        SequencedPlayer(speaker, ClipRepository(), scope,
            B6.k0_2(1, RecordedClips, RecordedClips::class.java, "find", "find(Ljava/lang/String;)Ljava/io/File;", 0, 0))
    }
}
