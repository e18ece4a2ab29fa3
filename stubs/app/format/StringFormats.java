// Stand-in for R8 outlines (name app.format.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.format;

import androidx.compose.runtime.Composer;

public final class StringFormats {
	private StringFormats() {
	}

	/** the item at index, counted round the list */
	public static <T> T elementAt(int index, java.util.List items) {
		return (T) items.get(index % items.size());
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String format(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the English text or the Bangla prefix + value, as the localizer picks */
	public static String pickWithPrefix(app.flags.Localizer localizer, String bangla, Object value, String english) {
		return localizer.pick(english, bangla + value);
	}

	/** a Role of the given value, then a replace group under the key */
	public static K0.h_2 rememberRipple(int role, Composer composer, int key) {
		K0.h_2 value = new K0.h_2(role);
		composer.startReplaceGroup(key);
		return value;
	}
}
