// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (made-up name app.ui.input.PointerInputs).
package app.ui.input;

public final class PointerInputs {
	private PointerInputs() {
	}

	/** Modifier.pointerInput(key1, block). */
	public static d0.p_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2 block) {
		return w0.x_2.a(modifier, key1, block);
	}
}
