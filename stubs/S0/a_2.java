// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name S0.a_2; arguments newCursorPosition, text): hands on to the real command.
package S0;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class a_2 implements g_2 {
	private final CommitTextCommand command;

	public a_2(int newCursorPosition, String text) {
		this.command = new CommitTextCommand(text, newCursorPosition);
	}

	@Override
	public void applyTo(EditingBuffer buffer) {
		command.applyTo(buffer);
	}
}
