// Grab-bag class (made-up name sync.SyncCoroutines) where R8 merged material-icons and app functions; library members hand on, app members are the app's own.
package sync;

public final class SyncCoroutines {
	private SyncCoroutines() {
	}

	/** Cache of a material icon built on first use (the icon getter's backing field): Icons.Filled.AutoStories. */
	public static vector.ImageVector filledAutoStories;
}
