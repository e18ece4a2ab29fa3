// Stand-in for androidx.compose.material3.TextKt.Text (made-up name O.TextComposables).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextComposables {
	private TextComposables() {
	}

	/** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
	public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
			Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
			Composer composer, int changed, int changed1, int defaults) {
		O.J0_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
				style, composer, changed, changed1, defaults);
	}

	/** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
	public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
			Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
			Composer composer, int changed, int changed1, int defaults) {
		O.J0_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
				style, composer, changed, changed1, defaults);
	}
}
