// Stand-in for R8 outlines (name util.Utils): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package util;

public final class Utils {
	private Utils() {
	}

	/** listOf(vararg items) */
	public static <T> java.util.List<T> listOf(T[] items) {
		return kotlin.collections.CollectionsKt.listOf(items);
	}

	/** CollectionsKt.throwIndexOverflow (an index passed Int.MAX_VALUE) */
	public static void throwIndexOverflow() {
		kotlin.collections.CollectionsKt.throwIndexOverflow();
	}

	/**
	 * A pulsing scale: rememberInfiniteTransition(label), then its animateFloat(from, to,
	 * infiniteRepeatable(tween(durationMillis), RepeatMode.Reverse), label). changed and transitionChanged are the
	 * callers' changed flags of the two calls; they only let Compose skip work, so both calls get 0 (always correct).
	 */
	@SuppressWarnings("unchecked")
	public static R.f0_2 pulseScale(float from, float to, int durationMillis, int changed, int transitionChanged,
			androidx.compose.runtime.Composer composer, String label) {
		androidx.compose.runtime.Composer real = R.o_2.unwrap(composer);
		androidx.compose.animation.core.InfiniteTransition transition =
				androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, real, 0, 0);
		// infiniteRepeatable(animation, repeatMode) with initialStartOffset left at its default (mask 4); Kotlin mangles
		// its JVM name (StartOffset parameter), so Java reaches it by name.
		androidx.compose.animation.core.InfiniteRepeatableSpec<Float> spec =
				(androidx.compose.animation.core.InfiniteRepeatableSpec<Float>) k0.Mangled.call(
						androidx.compose.animation.core.AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
						new Class<?>[] {androidx.compose.animation.core.DurationBasedAnimationSpec.class,
								androidx.compose.animation.core.RepeatMode.class, long.class, int.class, Object.class},
						androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
								androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()),
						androidx.compose.animation.core.RepeatMode.Reverse, 0L, 4, null);
		return R.f0_2.of(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, from, to, spec, label, real, 0, 0));
	}
}
