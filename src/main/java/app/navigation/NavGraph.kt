package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/** The app's navigation host: the onboarding, kid and parent graphs that NavGraphBuilder kind 4 declares. */
object NavGraph {
    /**
     * Shows the destination of [navController]'s back stack, starting at [startRoute] (one of the
     * top-level graphs). The graph is built once per controller and start route, as NavHost does.
     */
    @JvmStatic
    @Composable
    fun AppNavHost(navController: NavHostController, startRoute: String, modifier: Modifier) {
        val graph = remember(navController, startRoute) {
            // The graph blocks cast their receiver to the P2.C_2 name of NavGraphBuilder.
            val builder = P2.C_2(navController.navigatorProvider, startRoute, null)
            NavGraphBuilder(navController as P2.E_2, 4).invoke(builder)
            builder.build()
        }
        NavHost(navController, graph, modifier)
    }
}
