package app.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import app.flow.KidsNavContent
import app.navigation2.NavigationViewModel

/**
 * The app's root content under the activity: one navigation controller for the whole app (kept
 * across configuration changes and process death, as rememberNavController keeps it), and the kid
 * scaffold around the navigation host, which starts at [startRoute] ("graph/onboarding" or
 * "graph/kid"), all in the cubie theme: the parent area past the gate in Parent mode, the rest in Kid
 * mode for the active child's age group. [gate] is the child's time gate.
 */
@Composable
fun AppRoot(startRoute: String, gate: TimeGate) {
    val context = LocalContext.current
    val navController = rememberSaveable(saver = navControllerSaver(context)) { nav.NavController(context) }
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    // The route below the current one: the kid tabs show over kid/home and the tabs opened from it.
    val fallbackRoute = navController.previousBackStackEntry?.destination?.route
    val navigation: NavigationViewModel = hiltViewModel()
    val ageGroup by navigation.ageGroup.collectAsState()
    val scaffold = remember(gate, route, fallbackRoute, ageGroup, navController, startRoute) {
        KidsNavContent(gate, route, fallbackRoute, ageGroup, navController, startRoute)
    }
    val mode = if (route != null && route.startsWith("parent/") && !route.startsWith("parent/gate")) app.palette.PaletteMode.Parent else app.palette.PaletteMode.Kid
    app.palette.CubiePaletteKt.cubieTheme(mode, app.flags.currentLocalizer().language(), ageGroup,
        Z.k_2.d(-1062466402, scaffold, currentComposer), R.o_2.wrap(currentComposer), 0)
}

/** Saves and restores the controller's back stack, as rememberNavController does. */
private fun navControllerSaver(context: Context): Saver<nav.NavController, Bundle> = Saver(
    save = { it.saveState() },
    restore = { nav.NavController(context).apply { restoreState(it) } }
)
