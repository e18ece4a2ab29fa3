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

	/** BoxWithConstraints(modifier, contentAlignment, content). */
	public static void box(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function3 content,
			Composer composer, int changed, int defaults) {
		a(modifier, contentAlignment, content, composer, changed, defaults);
	}
}
