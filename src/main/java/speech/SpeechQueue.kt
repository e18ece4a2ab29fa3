package speech

import app.content.ContentIndex
import app.content.WhitespacePattern
import app.lesson.screen.StateToggleAction
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SpeechQueue(
    private val clips: ClipRepository,
    private val scope: CoroutineScope,
    private val peer: StateToggleAction,
) {
    private var speechJob: Job? = null

    fun speak(text: String) = speakText(text)

    /** Speaks several phrases in order, stopping any current speech first. */
    fun speakParts(vararg parts: String) {
        speakPhrases(parts.toList())
    }

    private fun speakText(text: String) {
        speakPhrases(listOf(text))
    }

    fun speakLine(text: String) = speakPhrases(listOf(text))

    private fun speakPhrases(phrases: List<String>) {
        // Any earlier phrase list is cancelled and the player stopped before the new list starts.
        stopSpeech()
        launchSpeech(phrases)
    }

    private fun launchSpeech(phrases: List<String>) {
        val cleaned = phrases.filter { it.isNotBlank() }
        if (cleaned.isEmpty()) return
        speechJob = scope.launch {
            for (phrase in cleaned) {
                val clip = resolve(phrase)
                // A Stopped result ends the whole list; a failed or missing clip only skips that
                // phrase.
                if (clip != null && clips.play(clip) == PlayResult.Stopped) break
            }
        }
    }

    /** Cancels queued speech, then plays [text] line by line. */
    suspend fun restartSpeech(text: String) {
        speechJob?.cancel()
        speechJob = null
        playLines(text)
    }

    /** Plays the lines of [line] in order; lines are separated by U+001F. Returns false once playback is stopped. */
    suspend fun playLines(line: String): Boolean {
        // Blank and whitespace-only segments are dropped, so a string holding only separators
        // plays nothing and returns true.
        for (part in line.split('\u001f')
            .map { it.trim() }
            .filter { it.isNotEmpty() }) {
            val clip = resolve(part)
            // A phrase with no clip is skipped silently; only Stopped ends the loop early, so
            // Failed moves on to the next line.
            when (clip?.let { clips.play(it) }) {
                PlayResult.Stopped -> return false
                else -> Unit
            }
        }
        return true
    }

    private fun resolve(phrase: String): File? {
        val index = peer.invoke() as ContentIndex
        val trimmed = phrase.trim()
        val normalized = WhitespacePattern.whitespacePattern.replace(trimmed, " ")
        if (normalized.isEmpty()) return null
        // Arabic-script phrases resolve to no clip and are skipped rather than looked up under
        // "en".
        val lang = detectLanguage(normalized) ?: return null
        // Index keys combine language and single-spaced text, so "Hello   world" is looked up as
        // "en|Hello world".
        val key = "$lang|$normalized"
        // An index entry whose file no longer exists counts as missing.
        return (index.entries[key] as File?)?.takeIf { it.isFile }
    }

    /** "bn" for Bengali script, null for Arabic script, otherwise "en". */
    private fun detectLanguage(phrase: String): String? {
        if (phrase.any { it in '\u0980'..'\u09FF' }) return "bn"
        if (phrase.any { it in '\u0600'..'\u06FF' }) return null
        return "en"
    }

    fun stopSpeech() {
        speechJob?.cancel()
        speechJob = null
        clips.stop()
    }

    companion object {
        /** The form the Java screens call: says [text] through [queue]. */
        @JvmStatic
        fun speak(queue: SpeechQueue, text: String) = queue.speak(text)

        /** The compiled accessor form of the private speakText that the Java screens call. */
        @JvmStatic
        fun speakText(queue: SpeechQueue, text: String) = queue.speakText(text)
    }
}
