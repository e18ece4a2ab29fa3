@file:JvmName("SpeakingScreenKt")

package speaking

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kid.PlainItem
import kid.PlainScreen

/**
 * The child's own tab (route kid/profile): the child's progress, rewards, stickers and missions,
 * each opened with [onNavigate] (its kid route).
 */
@Composable
fun SpeakingScreen(onNavigate: (String) -> Unit, @Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
    val strings = app.flags.currentLocalizer()
    PlainScreen(strings.pick("Profile", "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2"), null) {
        PlainItem(strings.pick("Progress", "\u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf")) { onNavigate("kid/progress") }
        PlainItem(strings.rewardsLabel()) { onNavigate("kid/rewards") }
        PlainItem(strings.stickersLabel()) { onNavigate("kid/stickers") }
        PlainItem(strings.pick("Missions", "মিশন")) { onNavigate("kid/missions") }
    }
}
