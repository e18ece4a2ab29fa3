// Stand-in for androidx.compose.ui.Modifier (made-up name ui.ModifierChain).
package ui;

public interface ModifierChain extends ui.UiModifier {
}
