// Stand-in for androidx.compose.animation.core.AnimationSpecKt (made-up name animation.Tweens).
package animation;

public final class Tweens {
	private Tweens() {
	}

	/** tween(durationMillis, delayMillis = 0, easing), defaults by mask. */
	public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int mask, Object easing) {
		return o.d_2.r(durationMillis, mask, easing);
	}
}
