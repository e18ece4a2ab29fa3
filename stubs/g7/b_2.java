// Stand-in for okio.internal.-ByteString (obfuscated name g7.b_2; a = HEX_DIGIT_CHARS).
package g7;

public final class b_2 {
	/** HEX_DIGIT_CHARS: '0'..'9', 'a'..'f' (the class name is no Java identifier, so it is reached by name). */
	public static final char[] a = hexDigitChars();

	private b_2() {
	}

	private static char[] hexDigitChars() {
		try {
			return (char[]) Class.forName("okio.internal.-ByteString").getMethod("getHEX_DIGIT_CHARS").invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
