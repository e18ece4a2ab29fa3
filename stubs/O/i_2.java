// Stand-in for androidx.compose.material3.AlertDialogKt (obfuscated name O.i_2): BasicAlertDialog.
package O;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
	private i_2() {
	}

	/** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void d(Function0 onDismissRequest, Object modifier, c1.t_2 properties, Function2 content, Composer composer, int changed) {
		// The default mask is 0, so no parameter falls back to BasicAlertDialog's defaults.
		AlertDialogKt.BasicAlertDialog(onDismissRequest, k0.Mangled.real(modifier), properties.properties(), content, R.o_2.unwrap(composer),
				changed, 0);
	}
}
