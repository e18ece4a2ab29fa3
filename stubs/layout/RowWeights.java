// Stand-in for androidx.compose.foundation.layout.RowScope.weight (made-up name layout.RowWeights).
package layout;

public final class RowWeights {
	private RowWeights() {
	}

	/** Modifier.weight(weight, fill = true) in a row. */
	public static d0.p_2 weight(float weight) {
		return v.l0_2.b(weight);
	}
}
