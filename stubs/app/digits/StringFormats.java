// Stand-in for R8 outlines (name app.digits.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.digits;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringFormats {
	private StringFormats() {
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String localizedConcat(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String localizedSuffix(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** sets the node's modifier, starts a replace group and iterates the items */
	public static java.util.Iterator setModifierAndIterate(Composer composer, Object modifier, Function2 setter, int key, Iterable items) {
		R.b_2.A(composer, modifier, setter);
		composer.startReplaceGroup(key);
		return items.iterator();
	}
}
