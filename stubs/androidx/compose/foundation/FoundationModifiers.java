// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (made-up name androidx.compose.foundation.FoundationModifiers).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import d0.p_2;
import kotlin.jvm.functions.Function0;

public class FoundationModifiers extends a_2 {
	protected FoundationModifiers() {
	}

	/** background(color, shape). */
	public static p_2 background(Modifier modifier, long color, Object shape) {
		return b(modifier, color, shape);
	}

	/** clickable(enabled, onClickLabel, role, onClick). */
	public static p_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
		return e(modifier, enabled, onClickLabel, role, onClick);
	}

	/** clickable(enabled, onClickLabel, role, onClick) with the defaults of the mask. */
	public static p_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
			int mask) {
		return f(modifier, enabled, onClickLabel, role, onClick, mask);
	}
}
