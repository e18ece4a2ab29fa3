// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (made-up name runtime.ComposerDefaults): the marker of an empty slot.
package runtime;

public final class ComposerDefaults {
	public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
	public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
	public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

	private ComposerDefaults() {
	}
}
