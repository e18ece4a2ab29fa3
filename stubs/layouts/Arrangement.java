// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name layouts.Arrangement).
package layouts;

public class Arrangement extends v.k_2 {
	/** Arrangement.Center. */
	public static final v.h_2 center = d;

	protected Arrangement() {
	}

	/** Arrangement.spacedBy(space). */
	public static v.h_2 spacedBy(float space) {
		return g(space);
	}
}
