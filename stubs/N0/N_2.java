// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name N0.N_2): the one concrete class behind every TextStyle name; it carries the real TextStyle.
package N0;

public final class N_2 extends textstyle.TextStyleSpec {
	public N_2(androidx.compose.ui.text.TextStyle style) {
		super(style);
	}

	/** A real TextStyle under the TextStyle names of the code (null stays null). */
	public static N_2 of(androidx.compose.ui.text.TextStyle style) {
		return style == null ? null : new N_2(style);
	}

	/** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent), defaults by mask. */
	public static N_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
			Object textDecoration, long lineHeight, Object textIndent, int mask) {
		return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent, mask);
	}
}
