// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name layout.Spacer).
package layout;

public class Spacer extends v.d_2 {
	protected Spacer() {
	}

	/** Spacer(modifier). */
	public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
		d(composer, modifier);
	}
}
