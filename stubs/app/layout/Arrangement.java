// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name app.layout.Arrangement).
package app.layout;

public class Arrangement extends v.k_2 {
	/** Arrangement.Start. */
	public static final v.h_2 START = a;

	protected Arrangement() {
	}

	/** Arrangement.spacedBy(space). */
	public static v.h_2 spacedBy(float space) {
		return g(space);
	}
}
