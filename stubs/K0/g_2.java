// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (obfuscated name K0.g_2): carries the real one.
package K0;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.ranges.ClosedFloatingPointRange;

public final class g_2 implements k0.Mangled.Holder {
	private final ProgressBarRangeInfo info;

	/** ProgressBarRangeInfo(current, range) with steps = 0. */
	@SuppressWarnings("unchecked")
	public g_2(float current, ClosedFloatingPointRange<?> range) {
		this.info = new ProgressBarRangeInfo(current, (ClosedFloatingPointRange<Float>) range, 0);
	}

	@Override
	public ProgressBarRangeInfo real() {
		return info;
	}
}
