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

	/** Arrangement.Start. */
	public static final v.h_2 start = a;

	/** Arrangement.spacedBy(space), for a row. */
	public static v.h_2 spacedHorizontal(float space) {
		return g(space);
	}

	/** Arrangement.spacedBy(space), for a column. */
	public static v.h_2 spacedVertical(float space) {
		return g(space);
	}
}
