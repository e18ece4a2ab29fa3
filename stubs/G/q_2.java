// Stand-in for the compound EditCommand of androidx.compose.foundation's handwriting gestures (obfuscated name G.q_2): applies its commands in order.
package G;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class q_2 implements S0.g_2 {
	private final EditCommand[] commands;

	public q_2(EditCommand[] commands) {
		this.commands = commands;
	}

	@Override
	public void applyTo(EditingBuffer buffer) {
		for (EditCommand command : commands) {
			command.applyTo(buffer);
		}
	}
}
