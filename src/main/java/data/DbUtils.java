// Grab-bag class (made-up name data.DbUtils) where R8 merged material-icons and app functions; library members hand on, app members are the app's own.
package data;

public final class DbUtils {
	private DbUtils() {
	}

	/** Cache of a material icon built on first use (the icon getter's backing field): Icons.Filled.People. */
	public static vector.ImageVector peopleIcon;
}
