// Stand-in for androidx.compose.runtime statics (made-up name runtime.ComposeUpdater): Updater.set, currentCompositeKeyHash; handed on to R.b_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
	private ComposeUpdater() {
	}

	/** Updater.set */
	public static void set(Composer composer, Object value, Function2 setter) {
		R.b_2.A(composer, value, setter);
	}

	/** currentCompositeKeyHash */
	public static int currentCompositeKeyHash(Composer composer) {
		return composer.getCompoundKeyHash();
	}
}
