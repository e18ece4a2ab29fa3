// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name foundationlayout.Arrangement).
package foundationlayout;

public class Arrangement extends v.k_2 {
	/** Arrangement.Start. */
	public static final v.h_2 Start = a;
	/** Arrangement.Start. */
	public static final v.h_2 start = a;
	/** Arrangement.Center. */
	public static final v.h_2 Center = d;

	protected Arrangement() {
	}

	/** Arrangement.spacedBy(space). */
	public static v.h_2 spacedBy(float space) {
		return g(space);
	}
}
