// Stand-in for androidx.compose.ui.focus.FocusManager (made-up name focus.ParentSettings); every value is the concrete i0.i_2.
package focus;

public interface ParentSettings extends input.ParentSettings {
	/** FocusManager.clearFocus() (force = false). */
	static void clearFocus(ParentSettings focusManager) {
		i0.i_2.a((i0.i_2) focusManager);
	}
}
