@file:JvmName("SpeakingScreenKt")

package speaking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.lantenia.lantenia.data.local.entity.ChildEntity
import kid.PlainItem
import kid.PlainScreen

/**
 * The child's own tab (route kid/profile): the child's name and age group (the first commit's profile header, the
 * active child from app.quiz.jobs.HomeViewModel), then the child's progress, rewards, stickers and missions,
 * each opened with [onNavigate] (its kid route).
 */
@Composable
fun SpeakingScreen(onNavigate: (String) -> Unit, @Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
    val strings = app.flags.currentLocalizer()
    val palette = app.palette.CubiePaletteKt.shapeStyle.current as app.palette.CubiePalette
    @Suppress("UNCHECKED_CAST")
    val child = (androidx.hilt.navigation.compose.hiltViewModel<app.quiz.jobs.HomeViewModel>().lessonState
        as kotlinx.coroutines.flow.StateFlow<ChildEntity?>).collectAsState().value
    PlainScreen(strings.pick("Profile", "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2"), null) {
        // The first commit's profile header ("<name>'s Profile", age group and years; ScreenContentLambda's default body).
        app.lesson.screen.ScreenContentLambda(child?.name ?: "", strings, child, palette, 9).invoke(R.o_2.wrap(currentComposer), 0)
        PlainItem(strings.pick("Progress", "\u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf")) { onNavigate("kid/progress") }
        PlainItem(strings.rewardsLabel()) { onNavigate("kid/rewards") }
        PlainItem(strings.stickersLabel()) { onNavigate("kid/stickers") }
        PlainItem(strings.pick("Missions", "মিশন")) { onNavigate("kid/missions") }
    }
}
