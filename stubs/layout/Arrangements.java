// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name layout.Arrangements).
package layout;

public class Arrangements extends v.k_2 {
	/** Arrangement.Top. */
	public static final v.h_2 Top = c;
	/** Arrangement.Start. */
	public static final v.h_2 Start = a;

	protected Arrangements() {
	}

	/** Arrangement.spacedBy(space). */
	public static v.h_2 spacedBy(float space) {
		return g(space);
	}
}
