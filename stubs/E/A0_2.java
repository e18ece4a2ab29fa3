// Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated name E.A0_2): it holds the real observer (whose members,
// onDown-k-4lQ0M and so on, Java cannot implement).
package E;

import androidx.compose.foundation.text.TextDragObserver;

public final class A0_2 implements k0.Mangled.Holder {
	private final TextDragObserver observer;

	public A0_2(TextDragObserver observer) {
		this.observer = observer;
	}

	@Override
	public TextDragObserver real() {
		return observer;
	}
}
