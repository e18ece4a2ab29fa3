// Stand-in for androidx.compose.foundation.layout.RowScope.weight (made-up name layout.LayoutWeight).
package layout;

public final class LayoutWeight {
	private LayoutWeight() {
	}

	/** Modifier.weight(weight, fill = true) in a row. */
	public static d0.p_2 weight(float weight) {
		return v.l0_2.b(weight);
	}
}
