// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (obfuscated name I.o_2): it holds the real observer
// (whose members, onExtend-k-4lQ0M and so on, Java cannot implement).
package I;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;

public final class o_2 implements k0.Mangled.Holder {
	private final MouseSelectionObserver observer;

	public o_2(MouseSelectionObserver observer) {
		this.observer = observer;
	}

	@Override
	public MouseSelectionObserver real() {
		return observer;
	}
}
