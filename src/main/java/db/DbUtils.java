// Grab-bag class (made-up name db.DbUtils) where R8 merged material-icons and app functions; library members hand on, app members are the app's own.
package db;

public final class DbUtils {
	private DbUtils() {
	}

	/** Cache of a material icon built on first use (the icon getter's backing field): Icons.Outlined.Home. */
	public static vector.ImageVector outlinedHome;
}
