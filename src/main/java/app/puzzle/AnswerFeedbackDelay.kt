/*
 * Holds the answer feedback on screen for a moment, then clears it and moves on to the next round.
 */
package app.puzzle

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.domain.BattleQuestion
import app.util.StringFormats
import kotlinx.coroutines.delay

// Briefly shows the answer feedback before moving to the next round.
internal class AnswerFeedbackDelay(private val question: BattleQuestion?, private val feedback: MutableState<Int?>, private val counter: MutableIntState) {
    /**
     * If no feedback is set, it returns at once. A pick equal to correctIndex() waits 450 ms, and
     * anything else waits 1100 ms. Feedback is cleared before counter is incremented.
     */
    suspend fun run() { val value = feedback.value ?: return; delay(if (question != null && value == question.correctIndex()) 450L else 1100L); feedback.value = null; counter.intValue += 1 } }
