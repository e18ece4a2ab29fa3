// Stand-in for androidx.compose.runtime statics (made-up name runtime.ComposerFlags): updateChangedFlags; handed on to R.b_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerFlags {
	private ComposerFlags() {
	}

	/** updateChangedFlags */
	public static int updateChangedFlags(int flags) {
		return R.b_2.D(flags);
	}
}
