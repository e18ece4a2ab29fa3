// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (made-up name app.runtime.Remembered): the marker of an empty slot.
package app.runtime;

public final class Remembered {
	public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

	private Remembered() {
	}
}
