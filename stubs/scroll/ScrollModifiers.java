// Stand-in for androidx.compose.foundation.ScrollKt (made-up name scroll.ScrollModifiers).
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Fixes initial offset, fling, reverseScrolling at defaults; ScrollKt takes them.
 */
public class ScrollModifiers {
	protected ScrollModifiers() {
	}

	/** rememberScrollState(). */
	public static p.z0_2 rememberScrollState(Composer composer) {
		return new p.z0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
	}

	/** verticalScroll(state, enabled). */
	public static d0.p_2 verticalScroll(Modifier modifier, p.z0_2 state, boolean enabled) {
		return d0.p_2.of(ScrollKt.verticalScroll(d0.p_2.unwrap(modifier), state.state, enabled, null, false));
	}
}
