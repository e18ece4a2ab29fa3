// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (obfuscated name w.a_2); Compose 1.7.6 has no such class, its require(...) throws the same.
package w;

public class a_2 {
	protected a_2() {
	}

	/** throwIllegalArgumentException(message). */
	public static void a(String message) {
		throw new IllegalArgumentException(message);
	}
}
