// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (made-up name runtime.ComposerCompanion): the marker of an empty slot.
package runtime;

public final class ComposerCompanion {
	public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
	public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

	private ComposerCompanion() {
	}
}
