// Grab-bag class (made-up name widgets.ButtonHelpers) where R8 merged material-icons and app functions; library members hand on, app members are the app's own.
package widgets;

public final class ButtonHelpers {
	private ButtonHelpers() {
	}

	/** Cache of a material icon built on first use (the icon getter's backing field): Icons.Filled.Shield. */
	public static vector.ImageVector shieldIcon;
}
