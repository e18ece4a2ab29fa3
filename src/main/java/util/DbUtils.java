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

	/** The app's busy mark (util.ProgressDots): three dots of dotSize dp lighting up in turn. */
	public static void ProgressDots(int dotSize, int changed, R.o_2 composer, androidx.compose.ui.Modifier modifier) {
		ProgressDotsKt.ProgressDots(dotSize, d0.p_2.unwrap(modifier), R.o_2.unwrap(composer), changed);
	}
}
