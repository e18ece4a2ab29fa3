/*
 * Celebrates a finished puzzle. It reports pieces done, the total and the elapsed whole seconds,
 * plays the completion sound, scales the value up and springs it back, then speaks a message. Each
 * call suspends, so the steps run strictly in order.
 */
package app.puzzle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import app.flags.Localizer
import speech.EventSink
import speech.FeedbackType
import speech.SpeechQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PuzzleCompleteAnimation(
    private val complete: Boolean,
    private val startTime: Long,
    private val progressReporter: (Int, Int, Int) -> Unit,
    private val piecesDone: Int,
    private val piecesTotal: Int,
    private val feedbackSink: EventSink,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val narrator: SpeechQueue,
    private val strings: Localizer,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Until the puzzle is complete nothing runs: no progress report, sound or speech.
        if (!complete) return
        // Integer division truncates, so 61,999 ms since startTime reports 61 seconds.
        val seconds = ((System.currentTimeMillis() - startTime) / 1000).toInt()
        progressReporter(piecesDone, piecesTotal, seconds)
        feedbackSink.play(FeedbackType.Complete)
        animatable.animateTo(1.05f, tween(180))
        animatable.animateTo(1f, spring(dampingRatio = 0.40f, stiffness = 200f))
        // The 300 ms pause starts only after the spring settles, so the speech follows the bounce.
        delay(300)
        // strings.pick chooses one of the two texts.
        narrator.speak(
            strings.pick(
                "Well done! You made the whole picture.",
                "\u09a6\u09be\u09b0\u09c1\u09a3! \u09a4\u09c1\u09ae\u09bf \u09aa\u09c1\u09b0\u09cb \u099b\u09ac\u09bf\u099f\u09be \u09ac\u09be\u09a8\u09bf\u09af\u09bc\u09c7 \u09ab\u09c7\u09b2\u09c7\u099b\u0964",
            )
        )
    }
}
