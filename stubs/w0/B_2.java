// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name w0.B_2): it holds the real scope.
package w0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class B_2 implements k0.Mangled.Holder {
	private final AwaitPointerEventScope scope;

	private B_2(AwaitPointerEventScope scope) {
		this.scope = scope;
	}

	public static B_2 of(AwaitPointerEventScope scope) {
		return new B_2(scope);
	}

	/** The real AwaitPointerEventScope. */
	public AwaitPointerEventScope scope() {
		return scope;
	}

	@Override
	public AwaitPointerEventScope real() {
		return scope;
	}
}
