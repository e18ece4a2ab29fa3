// Stand-in for androidx.compose.runtime statics (made-up name app.compose.ComposerKt): updateChangedFlags; handed on to R.b_2.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
	private ComposerKt() {
	}

	/** updateChangedFlags */
	public static int updateChangedFlags(int flags) {
		return R.b_2.D(flags);
	}
}
