// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (made-up name app.compose.ComposerDefaults): the marker of an empty slot.
package app.compose;

public final class ComposerDefaults {
	public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

	private ComposerDefaults() {
	}
}
