// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name stack.Arrangements).
package stack;

public class Arrangements extends v.k_2 {

	protected Arrangements() {
	}

	/** Arrangement.spacedBy(space). */
	public static v.h_2 spacedBy(float space) {
		return g(space);
	}
}
