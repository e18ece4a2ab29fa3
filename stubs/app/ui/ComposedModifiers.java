// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name app.ui.ComposedModifiers).
package app.ui;

public final class ComposedModifiers extends d0.a_2 {
	private ComposedModifiers() {
	}
}
