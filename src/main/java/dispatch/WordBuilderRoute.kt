@file:JvmName("WordBuilderRouteKt")

package dispatch

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.flags.Language

/** The word builder (route kid/game_word?lang=): in [language] (the child's language when null); back pops the route. */
@Composable
fun WordBuilderRoute(navController: NavController, language: Language?) {
    app.puzzle.SpellingGames.WordBuilderGame({ navController.popBackStack() }, language)
}
