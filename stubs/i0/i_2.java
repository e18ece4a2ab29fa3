// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name i0.i_2): the one concrete class behind the FocusManager names; it holds the real FocusManager.
package i0;

import androidx.compose.ui.focus.FocusManager;

public final class i_2 implements focus.ParentSettings {
	private final FocusManager focusManager;

	private i_2(FocusManager focusManager) {
		this.focusManager = focusManager;
	}

	/** The FocusManager read from LocalFocusManager, under the code's name. */
	public static i_2 of(Object focusManager) {
		return focusManager instanceof i_2 ? (i_2) focusManager : new i_2((FocusManager) focusManager);
	}

	/** FocusManager.clearFocus() (force = false). */
	public static void a(i_2 focusManager) {
		focusManager.focusManager.clearFocus(false);
	}

	public boolean equals(Object other) {
		return other instanceof i_2 && focusManager.equals(((i_2) other).focusManager);
	}

	public int hashCode() {
		return focusManager.hashCode();
	}
}
