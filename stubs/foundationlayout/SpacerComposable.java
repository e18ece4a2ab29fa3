// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name foundationlayout.SpacerComposable).
package foundationlayout;

public class SpacerComposable extends v.d_2 {
	protected SpacerComposable() {
	}

	/** Spacer(modifier). */
	public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
		d(composer, modifier);
	}
}
