// Stand-in for androidx.compose.foundation.layout.RowScope (made-up name layout.RowContent); values are proxies of real row scopes under the name v.l0_2.
package layout;

import androidx.compose.ui.Modifier;

public interface RowContent extends androidx.compose.foundation.layout.RowScope {
	/** Modifier.weight(weight, fill) in this row. */
	default d0.p_2 weight(float weight, boolean fill) {
		return d0.p_2.of(weight(Modifier.Companion, weight, fill));
	}
}
