// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name K0.s_2): c = ProgressBarRangeInfo.
package K0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class s_2 {
	/** SemanticsProperties.ProgressBarRangeInfo. */
	public static final v_2 c = new v_2(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

	private s_2() {
	}
}
