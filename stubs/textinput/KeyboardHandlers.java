// Stand-in for androidx.compose.foundation.text.KeyboardActions (made-up name textinput.KeyboardHandlers), holding the real actions (a final class).
package textinput;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public class KeyboardHandlers implements k0.Mangled.Holder {
	private final KeyboardActions actions;

	/** KeyboardActions(onDone, ...) with the defaults of the mask (bit 0 onDone, 1 onGo, 2 onNext, 3 onPrevious, 4 onSearch, 5 onSend). */
	public KeyboardHandlers(int mask, Function1 onDone) {
		this.actions = new KeyboardActions((mask & 1) != 0 ? null : onDone, null, null, null, null, null);
	}

	/** The real KeyboardActions. */
	@Override
	public KeyboardActions real() {
		return actions;
	}
}
