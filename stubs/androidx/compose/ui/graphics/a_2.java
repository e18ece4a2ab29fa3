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

	/**
	 * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ..., shape, clip, ...): every parameter whose
	 * bit (by position after the modifier) is set in mask takes its default.
	 */
	public static d0.p_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
			Object shape, boolean clip, int mask) {
		Class<?> f = float.class;
		return d0.p_2.of((Modifier) k0.Mangled.call(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
				new Class<?>[] {Modifier.class, f, f, f, f, f, f, f, f, f, f, long.class, Shape.class, boolean.class, RenderEffect.class,
						long.class, long.class, int.class, int.class, Object.class},
				d0.p_2.unwrap(modifier), scaleX, scaleY, alpha, translationX, translationY, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L,
				shape == null ? null : k0.Mangled.<Shape>real(shape), clip, null, 0L, 0L, 0, mask, null));
	}
}
