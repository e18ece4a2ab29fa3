// Stand-in for androidx.compose.animation.core.Animatable (made-up name animation.OnboardingState): root of the Animatable names; carries the real Animatable (a final class).
package animation;

import androidx.compose.animation.core.Animatable;

public abstract class OnboardingState implements k0.Mangled.Holder {
	protected final Animatable<Object, ?> animatable;

	@SuppressWarnings("unchecked")
	protected OnboardingState(Animatable<?, ?> animatable) {
		this.animatable = (Animatable<Object, ?>) animatable;
	}

	@Override
	public Animatable<Object, ?> real() {
		return animatable;
	}

	/** Animatable.value. */
	public Object current() {
		return k0.Mangled.wrap(animatable.getValue());
	}
}
