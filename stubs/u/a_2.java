// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (obfuscated name u.a_2): throwIllegalStateException; Compose 1.7.6 does the same with check(...).
package u;

public class a_2 {
	protected a_2() {
	}

	/** check(false) { message }: throws IllegalStateException(message). */
	public static void c(String message) {
		throw new IllegalStateException(message);
	}
}
