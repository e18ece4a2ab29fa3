// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated name w0.p_2).
package w0;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class p_2 {
	private p_2() {
	}

	/** changedToDownIgnoreConsumed(change). */
	public static boolean a(q_2 change) {
		return PointerEventKt.changedToDownIgnoreConsumed(change.change);
	}

	/** changedToUpIgnoreConsumed(change). */
	public static boolean c(q_2 change) {
		return PointerEventKt.changedToUpIgnoreConsumed(change.change);
	}
}
