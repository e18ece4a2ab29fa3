// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name layout.SpacerComposable).
package layout;

public class SpacerComposable extends v.d_2 {
	protected SpacerComposable() {
	}

	/** Spacer(modifier). */
	public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
		d(composer, modifier);
	}

	/** Spacer(modifier). */
	public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
		d(composer, modifier);
	}

	/** Spacer(modifier). */
	public static void space(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
		d(composer, modifier);
	}

	/** BoxWithConstraints(modifier, contentAlignment, content). */
	public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
			kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		a(modifier, contentAlignment, content, composer, changed, defaults);
	}
}
