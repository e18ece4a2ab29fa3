// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name v.Arrangements).
package v;

public class Arrangements extends v.k_2 {
	/** Arrangement.Start. */
	public static final v.h_2 Start = a;

	protected Arrangements() {
	}
}
