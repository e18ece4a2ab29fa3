// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (made-up name runtime.RuntimeMarkers): the marker of an empty slot.
package runtime;

public final class RuntimeMarkers {
	public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

	private RuntimeMarkers() {
	}
}
