// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (made-up name androidx.compose.runtime.ComposerDefaults): the marker of an empty slot.
package androidx.compose.runtime;

public final class ComposerDefaults {
	public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

	private ComposerDefaults() {
	}
}
