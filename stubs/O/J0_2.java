// Stand-in for androidx.compose.material3.TextKt (obfuscated name O.J0_2): Text(String) and Text(AnnotatedString) with the parameters R8 kept; mask bits follow the real parameter positions.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import k0.Mangled;
import kotlin.jvm.functions.Function1;

public final class J0_2 {
	private static final Class<?>[] TEXT = {String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
			FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
			Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class};
	private static final Class<?>[] ANNOTATED = {AnnotatedString.class, Modifier.class, long.class, long.class, FontStyle.class,
			FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
			int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class};

	private J0_2() {
	}

	/**
	 * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
	 * minLines, style); fontStyle, fontFamily, textDecoration and onTextLayout stay at their defaults.
	 */
	public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
			Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
			Composer composer, int changed, int changed1, int defaults) {
		// A null modifier or style from the code means "not given": Text's own default is used.
		if (modifier == null) defaults |= 1 << 1;
		if (style == null) defaults |= 1 << 16;
		Mangled.call(androidx.compose.material3.TextKt.class, "Text--4IGK_g", TEXT, text, Mangled.real(modifier), color, fontSize, null,
				Mangled.real(fontWeight), null, letterSpacing, null, Mangled.real(textAlign), lineHeight, overflow, softWrap, maxLines,
				minLines, null, Mangled.real(style), Mangled.composer(composer), changed, changed1, defaults);
	}

	/** Text(AnnotatedString, ...) with inlineContent and onTextLayout; fontStyle, fontFamily and textDecoration stay at their defaults. */
	public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
			Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map<?, ?> inlineContent,
			Function1<?, ?> onTextLayout, Object style, Composer composer, int changed, int defaults) {
		// A null modifier or style from the code means "not given": Text's own default is used.
		if (modifier == null) defaults |= 1 << 1;
		if (style == null) defaults |= 1 << 17;
		Mangled.call(androidx.compose.material3.TextKt.class, "Text-IbK3jfQ", ANNOTATED, Mangled.real(text), Mangled.real(modifier), color,
				fontSize, null, Mangled.real(fontWeight), null, letterSpacing, null, Mangled.real(textAlign), lineHeight, overflow, softWrap,
				maxLines, minLines, inlineContent, onTextLayout, Mangled.real(style), Mangled.composer(composer), changed, 0, defaults);
	}
}
