// Stand-in for androidx.compose.ui.draw.ClipKt (made-up name modifiers.ModifierExtras).
package modifiers;

public final class ModifierExtras {
	private ModifierExtras() {
	}

	/** Modifier.clip(shape). */
	public static d0.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
		return d0.p_2.of(androidx.compose.ui.draw.ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.real(shape)));
	}
}
