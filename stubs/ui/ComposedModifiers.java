// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name ui.ComposedModifiers).
package ui;

public final class ComposedModifiers extends d0.a_2 {
	private ComposedModifiers() {
	}
}
