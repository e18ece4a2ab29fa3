// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name o.g_2): a = animateDpAsState, b = animateFloatAsState; the state's value comes back as the code's boxed types (Z0.f_2 for Dp).
package o;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class g_2 {
	private g_2() {
	}

	/** A State that reads the real animated State and gives its value as the code's stand-in (a Dp as a Z0.f_2). */
	public static final class StateOf implements runtime.StateHolder, k0.Mangled.Holder {
		private final State<?> state;

		StateOf(State<?> state) {
			this.state = state;
		}

		@Override
		public Object getValue() {
			return k0.Mangled.wrap(state.getValue());
		}

		@Override
		public State<?> real() {
			return state;
		}
	}

	/** animateDpAsState(targetValue, animationSpec, label) with finishedListener at its default; defaults by mask. */
	public static StateOf a(float targetValue, AnimationSpec<?> animationSpec, String label, Composer composer, int changed, int defaults) {
		return new StateOf((State<?>) k0.Mangled.call(androidx.compose.animation.core.AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
				new Class<?>[] {float.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class},
				targetValue, animationSpec, label, null, k0.Mangled.composer(composer), changed, defaults | 8));
	}

	/** animateFloatAsState(targetValue, animationSpec, label) with visibilityThreshold and finishedListener at their defaults; defaults by mask. */
	@SuppressWarnings("unchecked")
	public static StateOf b(float targetValue, AnimationSpec<?> animationSpec, String label, Composer composer, int changed, int defaults) {
		return new StateOf(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) animationSpec,
				0.01f, label, null, k0.Mangled.composer(composer), changed, defaults | 20));
	}
}
