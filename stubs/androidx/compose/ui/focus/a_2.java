// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated name androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public final class a_2 {
	private a_2() {
	}

	/** Modifier.focusRequester(focusRequester). */
	public static d0.p_2 a(androidx.compose.ui.Modifier modifier, i0.m_2 focusRequester) {
		return d0.p_2.of(FocusRequesterModifierKt.focusRequester(modifier, focusRequester.focusRequester()));
	}
}
