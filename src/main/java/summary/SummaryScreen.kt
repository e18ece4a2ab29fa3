@file:JvmName("SummaryScreenKt")

package summary

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kid.PlainItem
import kid.PlainScreen

/**
 * The end of a quiz (route kid/quiz_result): a short cheer, then [onPlay] (more games) or [onHome].
 */
@Composable
fun SummaryScreen(onPlay: () -> Unit, onHome: () -> Unit, @Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
    val strings = app.flags.currentLocalizer()
    PlainScreen(strings.pick("Quiz", "কুইজ"), null) {
        PlainItem(strings.pick("Well done!", "\u09a6\u09be\u09b0\u09c1\u09a3 \u09b9\u09af\u09bc\u09c7\u099b\u09c7!"))
        PlainItem(strings.pick("Games", "\u0996\u09c7\u09b2\u09be"), onPlay)
        PlainItem(strings.pick("Home", "\u09b9\u09cb\u09ae"), onHome)
    }
}
