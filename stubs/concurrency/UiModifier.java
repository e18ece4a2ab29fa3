// Stand-in for androidx.compose.ui.Modifier (made-up name concurrency.UiModifier).
package concurrency;

public interface UiModifier extends concurrency.p_2 {
}
