// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.b_2): the one class behind the BoxScope names; it hands on to the real BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements v.s_2 {
	/** BoxScopeInstance. */
	public static final b_2 a = new b_2();

	private b_2() {
	}

	@Override
	public d0.p_2 align(Modifier modifier, Alignment alignment) {
		return d0.p_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
	}

	@Override
	public Modifier matchParentSize(Modifier modifier) {
		return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
	}

	/** Modifier.matchParentSize(). */
	public d0.p_2 b() {
		return d0.p_2.of(matchParentSize(Modifier.Companion));
	}
}
