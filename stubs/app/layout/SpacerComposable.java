// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name app.layout.SpacerComposable).
package app.layout;

public class SpacerComposable extends v.d_2 {
	protected SpacerComposable() {
	}

	/** Spacer(modifier). */
	public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
		d(composer, modifier);
	}
}
