// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name w0.t_2): the one concrete class behind the PointerInputScope names; it holds the real PointerInputScope.
package w0;

public final class t_2 implements PointerInputScope {
	private final androidx.compose.ui.input.pointer.PointerInputScope scope;

	private t_2(androidx.compose.ui.input.pointer.PointerInputScope scope) {
		this.scope = scope;
	}

	public static t_2 of(androidx.compose.ui.input.pointer.PointerInputScope scope) {
		return new t_2(scope);
	}

	public androidx.compose.ui.input.pointer.PointerInputScope scope() {
		return scope;
	}
}
