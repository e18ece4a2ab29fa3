// Grab-bag class (made-up name header.ButtonHelpers) where R8 merged compose ui semantics and app functions; library members hand on, app members are the app's own.
package header;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class ButtonHelpers {
	private ButtonHelpers() {
	}

	/**
	 * A section heading (app member): the same heading as buttons.ButtonHelpers.sectionHeader (the icon above the title
	 * and its subtitle, the title in color, 0 taking the theme's ink). The third value is left at its default (null).
	 */
	public static void sectionHeader(String title, String subtitle, java.util.List third, Modifier modifier, long color, Object icon,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		buttons.ButtonHelpers.sectionHeader(title, subtitle, third, modifier, color, icon, composer, changed, defaults);
	}

	/** The section heading, as the surah verse list names it (sectionHeader). */
	public static void SectionHeader(String title, String subtitle, java.util.List third, Modifier modifier, long color, Object icon,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		sectionHeader(title, subtitle, third, modifier, color, icon, composer, changed, defaults);
	}

	/**
	 * The modifier of a heading (app member): screen readers take the heading as one heading node read as text
	 * (Modifier.clearAndSetSemantics { heading(); contentDescription = text }). The style is the heading's typography,
	 * which the semantics do not need.
	 */
	public static d0.p_2 styledText(String text, Object style) {
		kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> properties = receiver -> {
			SemanticsPropertiesKt.heading(receiver);
			SemanticsPropertiesKt.setContentDescription(receiver, text);
			return kotlin.Unit.INSTANCE;
		};
		return d0.p_2.of(SemanticsModifierKt.clearAndSetSemantics(Modifier.Companion, properties));
	}
}
