// Stand-in for androidx.compose.animation.core AnimatableKt / AnimationSpecKt statics (obfuscated name o.d_2): a = Animatable(float), r = tween.
package o;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
	private d_2() {
	}

	/** Animatable(initialValue) with the default visibility threshold. */
	public static c_2 a(float initialValue) {
		return new c_2((androidx.compose.animation.core.Animatable<?, ?>) k0.Mangled.call(AnimatableKt.class, "Animatable$default",
				new Class<?>[] {float.class, float.class, int.class, Object.class}, initialValue, 0f, 2, null));
	}

	/** tween(durationMillis, delayMillis = 0, easing), defaults by mask. */
	public static TweenSpec<Object> r(int durationMillis, int mask, Object easing) {
		@SuppressWarnings("unchecked")
		TweenSpec<Object> spec = (TweenSpec<Object>) k0.Mangled.call(androidx.compose.animation.core.AnimationSpecKt.class, "tween$default",
				new Class<?>[] {int.class, int.class, Easing.class, int.class, Object.class}, durationMillis, 0, k0.Mangled.real(easing), mask, null);
		return spec;
	}
}
