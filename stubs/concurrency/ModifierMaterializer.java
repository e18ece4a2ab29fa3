// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name concurrency.ModifierMaterializer).
package concurrency;

public final class ModifierMaterializer extends d0.a_2 {
	private ModifierMaterializer() {
	}
}
