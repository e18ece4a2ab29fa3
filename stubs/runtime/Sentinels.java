// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (made-up name runtime.Sentinels): the marker of an empty slot.
package runtime;

public final class Sentinels {
	public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

	private Sentinels() {
	}
}
