// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name layouts.SpacerComposable).
package layouts;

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

	/** Modifier.systemBarsPadding(). */
	public static d0.p_2 insetsPadding(androidx.compose.ui.Modifier modifier) {
		return m(modifier);
	}
}
