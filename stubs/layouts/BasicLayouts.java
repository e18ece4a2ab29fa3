// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name layouts.BasicLayouts).
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class BasicLayouts extends v.d_2 {
	protected BasicLayouts() {
	}

	/** Spacer(modifier). */
	public static void spacer(Composer composer, Modifier modifier) {
		d(composer, modifier);
	}
}
