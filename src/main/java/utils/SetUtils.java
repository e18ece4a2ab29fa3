// Grab-bag class (made-up name utils.SetUtils) where R8 merged material-icons and app functions; library members hand on, app members are the app's own.
package utils;

public final class SetUtils {
	private SetUtils() {
	}

	/** Cache of a material icon built on first use (the icon getter's backing field): Icons.Filled.WorkspacePremium. */
	public static vector.ImageVector workspacePremiumIcon;
}
