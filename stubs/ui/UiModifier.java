// Stand-in for androidx.compose.ui.Modifier (made-up name ui.UiModifier).
package ui;

public interface UiModifier extends concurrency.UiModifier {
}
