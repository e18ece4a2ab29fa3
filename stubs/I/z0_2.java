// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name I.z0_2); it holds the real manager
// and hands each call on to it.
package I;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import java.lang.invoke.MethodHandle;

public final class z0_2 {
	private static final MethodHandle HANDLE_POSITION = w.Bridge.virtual(TextFieldSelectionManager.class,
			"getHandlePosition-tuRUvjQ$foundation_release", long.class, boolean.class);

	private final TextFieldSelectionManager manager;

	/** The autofill request of the context menu (requestAutofillAction); null when the field offers none. */
	public q6.Lambda g;

	public z0_2(TextFieldSelectionManager manager) {
		this.manager = manager;
	}

	/** The real TextFieldSelectionManager. */
	public TextFieldSelectionManager real() {
		return manager;
	}

	/** copy(cancelSelection). */
	public void b(boolean cancelSelection) {
		manager.copy$foundation_release(cancelSelection);
	}

	/** cut(). */
	public void d() {
		manager.cut$foundation_release();
	}

	/** getHandlePosition(isStartHandle): the packed Offset of the handle. */
	public long j(boolean isStartHandle) {
		return (Long) w.Bridge.call(HANDLE_POSITION, manager, isStartHandle);
	}

	/** paste(). */
	public void m() {
		manager.paste$foundation_release();
	}

	/** selectAll(). */
	public void n() {
		manager.selectAll$foundation_release();
	}
}
