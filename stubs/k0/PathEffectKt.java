// Stand-in for androidx.compose.ui.graphics.PathEffect.Companion (name k0.PathEffectKt).
package k0;

public final class PathEffectKt {
	private PathEffectKt() {
	}

	/** PathEffect.Companion.dashPathEffect(intervals, 0). */
	public static PathEffect dashPathEffect(float[] intervals) {
		// Phase is always 0 here, while the real dashPathEffect takes any phase, which shifts
		// where the dash pattern starts.
		return new PathEffect(androidx.compose.ui.graphics.PathEffect.Companion.dashPathEffect(intervals, 0f));
	}
}
