// Stand-in for the ASCII digit table of kotlin.text's number parsing (name primitives.DigitTable).
package primitives;

public final class DigitTable {
	private DigitTable() {
	}

	/** For each ASCII code, the value of that character as a digit in radix 36 (Character.digit), or -1. */
	public static final byte[] digits = new byte[128];

	static {
		for (int c = 0; c < 128; c++) {
			digits[c] = (byte) Character.digit((char) c, 36);
		}
	}
}
