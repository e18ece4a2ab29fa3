// Stand-in for androidx.compose.runtime statics (made-up name runtime.Updater): Updater.set; handed on to R.b_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
	private Updater() {
	}

	/** Updater.set */
	public static void set(Composer composer, Object value, Function2 setter) {
		R.b_2.A(composer, value, setter);
	}
}
