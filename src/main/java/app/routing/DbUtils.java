// Grab-bag class (made-up name app.routing.DbUtils) where R8 merged navigation and app functions; library members hand on, app members are the app's own.
package app.routing;

import androidx.navigation.NavController;

public final class DbUtils {
	private DbUtils() {
	}

	/** androidx.navigation.NavController.navigate(route) with no options or extras. */
	public static void navigateTo(NavController navController, String route) {
		j5.a_2.G(navController, route);
	}
}
