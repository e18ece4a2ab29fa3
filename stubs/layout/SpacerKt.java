// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name layout.SpacerKt).
package layout;

public class SpacerKt extends v.d_2 {
	protected SpacerKt() {
	}

	/** Spacer(modifier). */
	public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
		d(composer, modifier);
	}
}
