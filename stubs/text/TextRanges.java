// Stand-in for androidx.compose.ui.text.TextRange statics (made-up name text.TextRanges).
package text;

public final class TextRanges {
	private TextRanges() {
	}

	/** TextRange.equals-impl0 (value equality of two packed ranges). */
	public static boolean areEqual(long first, long second) {
		return (Boolean) k0.Mangled.call(androidx.compose.ui.text.TextRange.class, "equals-impl0", new Class<?>[] {long.class, long.class}, first, second);
	}
}
