// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (obfuscated name S0.w_2): hands on to the real command.
package S0;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.SetSelectionCommand;

public final class w_2 implements g_2 {
	private final SetSelectionCommand command;

	public w_2(int start, int end) {
		this.command = new SetSelectionCommand(start, end);
	}

	@Override
	public void applyTo(EditingBuffer buffer) {
		command.applyTo(buffer);
	}
}
