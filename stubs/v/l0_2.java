// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name v.l0_2); values are proxies of real row scopes.
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface l0_2 extends layout.RowScope, layouts.RowArea, layout.RowContent {
	/** Modifier.weight(weight, fill = true) in a row. */
	static d0.p_2 b(float weight) {
		return d0.p_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
	}

	/** A real RowScope under the names of the code. */
	static l0_2 of(Object scope) {
		return w.Bridge.as(l0_2.class, scope);
	}
}
