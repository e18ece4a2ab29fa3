// Grab-bag class (made-up name app.util.DbUtils) where R8 merged app functions: the navigation helpers of the graph.
package app.util;

import androidx.navigation.NavController;

import app.navigation2.NavActions;

public final class DbUtils {
	private DbUtils() {
	}

	/** App: opens a kid route that is not a tab, once on top (launchSingleTop; NavActions 9). */
	public static void openKidRoute(NavController navController, String route) {
		navController.navigate(route, new NavActions(9));
	}

	/** App: opens a parent tab route like a parent tab, on top of the dashboard with saved and restored state (NavActions 11);
	 *  any other parent route is a page, opened once on top of the page it was opened from (as openKidRoute). */
	public static void openParentRoute(NavController navController, String route) {
		if (app.navigation2.NavTabs.parentRoutes.contains(route)) {
			navController.navigate(route, new NavActions(11));
		} else {
			openKidRoute(navController, route);
		}
	}
}
