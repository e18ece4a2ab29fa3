// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name concurrency.ComposedModifierKt).
package concurrency;

public final class ComposedModifierKt extends d0.a_2 {
	private ComposedModifierKt() {
	}

	/** Used by the code for materializeModifier(composer, modifier). */
	public static d0.p_2 composed(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
		return c(composer, modifier);
	}
}
