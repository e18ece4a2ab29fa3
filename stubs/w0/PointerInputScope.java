// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (made-up name w0.PointerInputScope); every value is the concrete w0.t_2.
package w0;

public interface PointerInputScope {
	/** The real PointerInputScope. */
	androidx.compose.ui.input.pointer.PointerInputScope scope();
}
