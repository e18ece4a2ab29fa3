// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name ui.ModifierMaterializer).
package ui;

public final class ModifierMaterializer extends d0.a_2 {
	private ModifierMaterializer() {
	}
}
