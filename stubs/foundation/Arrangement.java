// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name foundation.Arrangement).
package foundation;

public class Arrangement extends v.k_2 {
	/** Arrangement.Start. */
	public static final v.h_2 start = a;

	protected Arrangement() {
	}

	/** Arrangement.spacedBy(space). */
	public static v.h_2 spaced(float space) {
		return g(space);
	}
}
