// Stand-in for androidx.compose.ui.focus.FocusManager (made-up name input.ParentSettings); every value is the concrete i0.i_2.
package input;

public interface ParentSettings extends app.settings.ParentSettings {
	/** The keyboard action the code runs: FocusManager.clearFocus() (force = false). */
	static void handleAction(ParentSettings focusManager) {
		i0.i_2.a((i0.i_2) focusManager);
	}
}
