// Stand-in for androidx.compose.foundation.layout.RowScope.weight (made-up name foundationlayout.RowScopeKt).
package foundationlayout;

public final class RowScopeKt {
	private RowScopeKt() {
	}

	/** Modifier.weight(weight, fill = true) in a row. */
	public static d0.p_2 weight(float weight) {
		return v.l0_2.b(weight);
	}
}
