// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name androidx.compose.ui.draw.a_2): a = drawBehind(onDraw); the block gets the scope as an m0.d_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public final class a_2 {
	private a_2() {
	}

	/** Modifier.drawBehind(onDraw). */
	public static d0.p_2 a(Modifier modifier, Function1 onDraw) {
		return d0.p_2.of(DrawModifierKt.drawBehind(d0.p_2.unwrap(modifier),
				new k0.Mangled.Adapted<DrawScope, m0.d_2>("drawBehind", onDraw, m0.d_2::of)));
	}
}
