// Stand-in for androidx.compose.foundation.layout.RowScope.weight (made-up name layout.WeightKt).
package layout;

public final class WeightKt {
	private WeightKt() {
	}

	/** Modifier.weight(weight, fill = true) in a row. */
	public static d0.p_2 weight(float weight) {
		return v.l0_2.b(weight);
	}
}
