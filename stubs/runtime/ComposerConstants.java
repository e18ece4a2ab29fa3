// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (made-up name runtime.ComposerConstants): the marker of an empty slot.
package runtime;

public final class ComposerConstants {
	public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

	private ComposerConstants() {
	}
}
