// Stand-in for androidx.compose.foundation.layout.RowScope.weight (made-up name layout.RowScopeKt).
package layout;

public final class RowScopeKt {
	private RowScopeKt() {
	}

	/** Modifier.weight(weight, fill = true) in a row. */
	public static d0.p_2 weight(float weight) {
		return v.l0_2.b(weight);
	}
}
