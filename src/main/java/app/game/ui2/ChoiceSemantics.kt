package app.game.ui2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription
import app.flags.Localizer

/**
 * Tells a screen reader how an answer choice came out: the right answer ([correct]) or the wrong
 * pick ([wrong]); a choice that is neither gets no state.
 */
fun SemanticsPropertyReceiver.markChoiceState(correct: Boolean, localizer: Localizer, wrong: Boolean) {
    if (correct) {
        stateDescription = localizer.pick("Right answer", "\u09a0\u09bf\u0995 \u0989\u09a4\u09cd\u09a4\u09b0")
    } else if (wrong) {
        stateDescription = localizer.pick("Wrong answer", "\u09ad\u09c1\u09b2 \u0989\u09a4\u09cd\u09a4\u09b0")
    }
}
