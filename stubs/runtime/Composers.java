// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (made-up name runtime.Composers): the marker of an empty slot.
package runtime;

public final class Composers {
	public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

	private Composers() {
	}
}
