// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name layouts.Arrangements).
package layouts;

public class Arrangements extends v.k_2 {
	/** Arrangement.Start. */
	public static final v.h_2 start = a;

	protected Arrangements() {
	}

	/** Arrangement.spacedBy(space). */
	public static v.h_2 spacedBy(float space) {
		return g(space);
	}
}
