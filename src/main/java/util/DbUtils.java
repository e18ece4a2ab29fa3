// Grab-bag class (made-up name util.DbUtils) where R8 merged navigation, compose and app functions; library members hand on, app members are the app's own.
package util;

import androidx.navigation.NavController;

public final class DbUtils {
	private DbUtils() {
	}

	/** androidx.navigation.NavController.navigate(route) with no options or extras. */
	public static void navigateTo(NavController navController, String route) {
		j5.a_2.G(navController, route);
	}
}
