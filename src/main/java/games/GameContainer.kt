@file:JvmName("GameContainerKt")

package games

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.domain.GameType
import app.navigation.SingletonComponent
import app.navigation2.ParentRoutes
import app.paywall.LockedLessonScreen
import app.puzzle.GamesScreenKt
import app.ui.flags.AppHelpersKt
import dagger.hilt.internal.GeneratedComponentManager

/**
 * A game destination of the kid graph. A Plus game (its kebab-case name in the server's Plus game
 * list) shows, while Plus is not active, the locked screen in its place: Close goes back, Unlock opens
 * the Plus offer behind the parent gate. Every other game shows [content].
 */
@Composable
fun GameContainer(navController: NavHostController, game: GameType, content: @Composable () -> Unit) {
    val context = LocalContext.current.applicationContext
    val plus = remember(context) {
        ((context as GeneratedComponentManager<*>).generatedComponent() as SingletonComponent).authSessionProvider.get()
    }
    val hasPlus by plus.plusAvailable.collectAsState()
    val plusGames by plus.userFlags.collectAsState()
    if (!hasPlus && AppHelpersKt.isPlusGame(game, plusGames)) {
        val title = GamesScreenKt.defaultGameCardInfo(game, app.flags.currentLocalizer()).title
        LockedLessonScreen(
            onClose = { navController.popBackStack() },
            onUnlock = { app.routing.DbUtils.navigateTo(navController, ParentRoutes.buildRoute("parent/premium")) },
            subtitle = null,
            title = title,
        )
    } else {
        content()
    }
}
