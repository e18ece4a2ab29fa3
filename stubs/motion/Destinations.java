// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween (made-up name motion.Destinations).
package motion;

public final class Destinations {
	private Destinations() {
	}

	/** tween(durationMillis, delayMillis = 0, easing), defaults by mask. */
	public static androidx.compose.animation.core.TweenSpec<Object> create(int durationMillis, int mask, Object easing) {
		return animation.Tweens.tween(durationMillis, mask, easing);
	}
}
