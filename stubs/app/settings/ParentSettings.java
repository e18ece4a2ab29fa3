// Stand-in for androidx.compose.ui.focus.FocusManager (made-up name app.settings.ParentSettings); every value is the concrete i0.i_2.
package app.settings;

public interface ParentSettings {
	/** FocusManager.clearFocus() (force = false): the typed text is committed before the action runs. */
	static void commit(ParentSettings focusManager) {
		i0.i_2.a((i0.i_2) focusManager);
	}
}
