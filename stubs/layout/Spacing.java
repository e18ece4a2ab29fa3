// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name layout.Spacing).
package layout;

public class Spacing extends v.k_2 {

	protected Spacing() {
	}

	/** Arrangement.spacedBy(space). */
	public static v.h_2 spacedBy(float space) {
		return g(space);
	}
}
