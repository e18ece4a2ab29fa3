// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (made-up name R.ComposerCompanion): the marker of an empty slot.
package R;

public final class ComposerCompanion {
	public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

	private ComposerCompanion() {
	}
}
