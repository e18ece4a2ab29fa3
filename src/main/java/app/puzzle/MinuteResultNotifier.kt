/*
 * Announces the one-minute quiz result after a short pause, queuing the title clip ahead of the
 * count sentence.
 */
package app.puzzle

import androidx.compose.runtime.IntState
import app.flags.Localizer
import app.ui.flags.joinPieces
import kotlinx.coroutines.delay
import speech.SequencedPlayer
import speech.ClipItem

// Announces the one-minute result.
class MinuteResultNotifier(private val notifier: SequencedPlayer, private val title: String, private val stats: Localizer, private val counter: IntState) {
    /**
     * Counter is read only after the 450 ms pause, so it holds the value at that moment. English
     * uses a fixed singular sentence for 1. Otherwise joinPieces builds the sentence around total,
     * or around stats.formatNumber(total) in Bangla.
     */
    suspend operator fun invoke() { delay(450); val total = counter.value; val count = if (stats.isBangla == true) joinPieces("\u098f\u0995 \u09ae\u09bf\u09a8\u09bf\u099f\u09c7 \u09a4\u09c1\u09ae\u09bf", stats.formatNumber(total), "\u099f\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09bf\u09af\u09bc\u09c7\u099b!") else if (total == 1) "You answered 1 question in a minute!" else joinPieces("You answered", total, "questions in a minute!"); notifier.enqueue(ClipItem(title), ClipItem(count)) } }
