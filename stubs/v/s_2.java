// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name v.s_2); every value is the concrete androidx.compose.foundation.layout.b_2 or a real scope under this name.
package v;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface s_2 extends layout.BoxScopeLike, v.BoxScopeLike, androidx.compose.foundation.layout.BoxScopeLike, layouts.BoxScopeLike, foundation.BoxScopeLike, layout.BoxScopeInstance {
	/** BoxScope.align(modifier, alignment). */
	default d0.p_2 a(Modifier modifier, Alignment alignment) {
		return d0.p_2.of(align(d0.p_2.unwrap(modifier), (Alignment) d0.h_2.real(alignment)));
	}
}
