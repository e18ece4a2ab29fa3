// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name androidx.compose.ui.graphics.a_2): a = graphicsLayer(block); the block gets the scope as a k0.I_2.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
	private a_2() {
	}

	/** Modifier.graphicsLayer(block). */
	public static d0.p_2 a(Modifier modifier, Function1 block) {
		return d0.p_2.of(GraphicsLayerModifierKt.graphicsLayer(d0.p_2.unwrap(modifier),
				new k0.Mangled.Adapted<GraphicsLayerScope, k0.I_2>("graphicsLayer", block, k0.I_2::new)));
	}
}
