// Stand-in for androidx.compose.animation.core.Animatable (name o.OnboardingState); every instance is an o.c_2.
package o;

public abstract class OnboardingState extends animation.OnboardingState {
	protected OnboardingState(androidx.compose.animation.core.Animatable<?, ?> animatable) {
		super(animatable);
	}
}
