// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated name i0.p_2, isFocused renamed a).
package i0;

public interface p_2 extends androidx.compose.ui.focus.FocusState {
	/** FocusState.isFocused. */
	default boolean a() {
		return isFocused();
	}
}
