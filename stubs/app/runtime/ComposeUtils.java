// Stand-in for androidx.compose.runtime statics (made-up name app.runtime.ComposeUtils): Updater.set, updateChangedFlags; handed on to R.b_2.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
	private ComposeUtils() {
	}

	/** Updater.set */
	public static void set(Composer composer, Object value, Function2 setter) {
		R.b_2.A(composer, value, setter);
	}

	/** updateChangedFlags */
	public static int updateChangedFlags(int flags) {
		return R.b_2.D(flags);
	}
}
