// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated name S0.e_2): hands on to the real command.
package S0;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class e_2 implements g_2 {
	private final DeleteSurroundingTextCommand command;

	public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
		this.command = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
	}

	@Override
	public void applyTo(EditingBuffer buffer) {
		command.applyTo(buffer);
	}
}
