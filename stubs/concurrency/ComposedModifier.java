// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name concurrency.ComposedModifier).
package concurrency;

public final class ComposedModifier extends d0.a_2 {
	private ComposedModifier() {
	}
}
