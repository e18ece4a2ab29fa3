// Stand-in for androidx.compose.animation.core.AnimatableKt (made-up name animation.OnboardingStateFactory).
package animation;

public final class OnboardingStateFactory {
	private OnboardingStateFactory() {
	}

	/** Animatable(initialValue). */
	public static o.c_2 create(float initialValue) {
		return o.d_2.a(initialValue);
	}
}
