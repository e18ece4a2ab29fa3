// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name i0.m_2); it holds the real FocusRequester.
package i0;

import androidx.compose.ui.focus.FocusRequester;

public final class m_2 {
	private final FocusRequester focusRequester;

	private m_2(FocusRequester focusRequester) {
		this.focusRequester = focusRequester;
	}

	public static m_2 of(FocusRequester focusRequester) {
		return new m_2(focusRequester);
	}

	/** The real FocusRequester. */
	public FocusRequester focusRequester() {
		return focusRequester;
	}

	public boolean equals(Object other) {
		return other instanceof m_2 && focusRequester.equals(((m_2) other).focusRequester);
	}

	public int hashCode() {
		return focusRequester.hashCode();
	}
}
