// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name w0.x_2).
package w0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class x_2 {
	/** SuspendingPointerInputFilterKt's EmptyPointerEvent (private there), built as the library builds it: no changes. */
	public static final i_2 a = new i_2(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));

	private x_2() {
	}

	/** Modifier.pointerInput(key1, block). */
	@SuppressWarnings("unchecked")
	public static d0.p_2 a(Modifier modifier, Object key1, Function2 block) {
		return d0.p_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block));
	}
}
