// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (made-up name animation.Animations): animateFloat = animateFloatAsState, as o.g_2.b.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class Animations {
	private Animations() {
	}

	/** animateFloatAsState(targetValue, animationSpec, label) with visibilityThreshold and finishedListener at their defaults; defaults by mask. */
	public static o.g_2.StateOf animateFloat(float targetValue, AnimationSpec<?> animationSpec, String label, Composer composer, int changed, int defaults) {
		return o.g_2.b(targetValue, animationSpec, label, composer, changed, defaults);
	}
}
