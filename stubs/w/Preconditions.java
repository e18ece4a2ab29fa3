// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (made-up name w.Preconditions).
package w;

public class Preconditions extends a_2 {
	protected Preconditions() {
	}

	/** throwIllegalArgumentException(message). */
	public static void throwIllegalArgumentException(String message) {
		a(message);
	}
}
