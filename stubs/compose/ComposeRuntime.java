// Stand-in for androidx.compose.runtime statics (made-up name compose.ComposeRuntime): mutableStateOf, updateChangedFlags; handed on to R.b_2.
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
	private ComposeRuntime() {
	}

	/** updateChangedFlags */
	public static int updateChangedFlags(int flags) {
		return R.b_2.D(flags);
	}

	/** mutableStateOf */
	public static R.f0_2 mutableStateOf(Object value) {
		return R.b_2.v(value);
	}
}
