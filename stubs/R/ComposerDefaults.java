// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (made-up name R.ComposerDefaults): the marker of an empty slot.
package R;

public final class ComposerDefaults {
	public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

	private ComposerDefaults() {
	}
}
