// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name o.c_2): the one concrete class behind every Animatable name; it carries the real Animatable.
package o;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

public final class c_2 extends OnboardingState {
	public c_2(Animatable<?, ?> animatable) {
		super(animatable);
	}

	/** Animatable(initialValue, typeConverter, visibilityThreshold), defaults by mask. */
	public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
		super(k0.Mangled.construct(Animatable.class,
				new Class<?>[] {Object.class, TwoWayConverter.class, Object.class, String.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
				k0.Mangled.real(initialValue), k0.Mangled.real(typeConverter), k0.Mangled.real(visibilityThreshold), null, mask, null));
	}

	/** Animatable.value. */
	public Object d() {
		return k0.Mangled.wrap(animatable.getValue());
	}
}
