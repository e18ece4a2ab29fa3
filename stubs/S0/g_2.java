// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name S0.g_2).
package S0;

public interface g_2 extends androidx.compose.ui.text.input.EditCommand {
}
