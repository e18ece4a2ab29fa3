// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name layout.Spacers).
package layout;

public class Spacers extends v.d_2 {
	protected Spacers() {
	}

	/** Spacer(modifier). */
	public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
		d(composer, modifier);
	}
}
