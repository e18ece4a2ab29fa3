// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name N0.E_2): builds and carries the real SpanStyle (a final class).
package N0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import k0.Mangled;

public final class E_2 implements Mangled.Holder {
	private final SpanStyle style;

	/** SpanStyle(color, fontSize, fontWeight, ..., textDecoration, shadow) with platformStyle and drawStyle at their defaults; defaults by mask. */
	public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
			String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
			long background, Object textDecoration, Object shadow, int mask) {
		// The stub has no platformStyle or drawStyle parameters: OR-ing 0xC000 into the mask sets
		// bits 14 and 15, so the real defaulting constructor always uses its own defaults for
		// those two, whatever mask the caller passes.
		this.style = Mangled.construct(SpanStyle.class,
				new Class<?>[] {long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class,
						long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
						Shadow.class, PlatformSpanStyle.class, DrawStyle.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
				color, fontSize, Mangled.real(fontWeight), Mangled.real(fontStyle), Mangled.real(fontSynthesis), Mangled.real(fontFamily),
				fontFeatureSettings, letterSpacing, Mangled.real(baselineShift), Mangled.real(textGeometricTransform), Mangled.real(localeList),
				background, Mangled.real(textDecoration), Mangled.real(shadow), null, null, mask | 0xC000, null);
	}

	@Override
	public SpanStyle real() {
		return style;
	}
}
