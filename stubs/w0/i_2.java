// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name w0.i_2): carries the real PointerEvent.
package w0;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class i_2 {
	/** The real event. */
	public final PointerEvent event;

	public i_2(PointerEvent event) {
		this.event = event;
	}
}
