// Stand-in for androidx.compose.ui.text.TextStyle (made-up name text.TextStyle): root of the TextStyle names; carries the real TextStyle (a final Kotlin class) and builds copies of it.
package text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import k0.Mangled;

public abstract class TextStyle implements Mangled.Holder {
	private static final Class<?>[] COPY = {androidx.compose.ui.text.TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class,
			FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
			long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class,
			PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, Object.class};

	private final androidx.compose.ui.text.TextStyle style;

	protected TextStyle(androidx.compose.ui.text.TextStyle style) {
		this.style = style;
	}

	@Override
	public androidx.compose.ui.text.TextStyle real() {
		return style;
	}

	/** The real TextStyle behind a TextStyle under any name (null stays null). */
	public static androidx.compose.ui.text.TextStyle realOf(Object style) {
		return Mangled.real(style);
	}

	/**
	 * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent),
	 * the other arguments at their defaults; mask bits follow the real copy's parameter positions.
	 */
	public static N0.N_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
			Object textDecoration, long lineHeight, Object textIndent, int mask) {
		androidx.compose.ui.text.TextStyle copy = (androidx.compose.ui.text.TextStyle) Mangled.call(androidx.compose.ui.text.TextStyle.class,
				"copy-p1EtxEg$default", COPY, realOf(style), color, fontSize, Mangled.real(fontWeight), null, null, Mangled.real(fontFamily), null,
				letterSpacing, null, null, null, 0L, Mangled.real(textDecoration), null, null, 0, 0, lineHeight, Mangled.real(textIndent), null, null,
				0, 0, null, mask, null);
		return new N0.N_2(copy);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TextStyle && style.equals(((TextStyle) other).style);
	}

	@Override
	public int hashCode() {
		return style.hashCode();
	}

	@Override
	public String toString() {
		return style.toString();
	}
}
