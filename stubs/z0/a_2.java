// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (obfuscated name z0.a_2): the throw helpers.
package z0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
	private a_2() {
	}

	/** throwIllegalArgumentException(message). */
	public static void a(String message) {
		InlineClassHelperKt.throwIllegalArgumentException(message);
	}

	/** throwIllegalStateException(message). */
	public static void b(String message) {
		InlineClassHelperKt.throwIllegalStateException(message);
	}
}
