// Stand-in for R8 outlines (name app.text.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package app.text;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringFormats {
	private StringFormats() {
	}

	/** a Role of the given value, then a replace group under the key */
	public static K0.h_2 buttonRole(int role, Composer composer, int key) {
		K0.h_2 value = new K0.h_2(role);
		composer.startReplaceGroup(key);
		return value;
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}

	/** the parts joined in order */
	public static String concat3(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the parts joined in order */
	public static String concat4(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String concatLocalized(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String countLabel(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** prefix + first + middle + second */
	public static String countOf(Object first, Object second, String prefix, String middle) {
		return prefix + first + middle + second;
	}

	/** the parts joined in order */
	public static String join(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String joinLocalized(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String localized(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String localized(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String localizedWithNumber(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String pickCount(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String pickJoined(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String pickWithNumber(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the parts joined in order */
	public static String plural(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** a Role of the given value, then a replace group under the key */
	public static K0.h_2 rememberIndication(int role, Composer composer, int key) {
		K0.h_2 value = new K0.h_2(role);
		composer.startReplaceGroup(key);
		return value;
	}

	/** a Role of the given value, then a replace group under the key */
	public static K0.h_2 rememberRole(int role, Composer composer, int key) {
		K0.h_2 value = new K0.h_2(role);
		composer.startReplaceGroup(key);
		return value;
	}

	/** sets the node's modifier, starts a replace group and iterates the items */
	public static java.util.Iterator setModifierAndIterate(Composer composer, Object modifier, Function2 setter, int key, Iterable items) {
		R.b_2.A(composer, modifier, setter);
		composer.startReplaceGroup(key);
		return items.iterator();
	}

	/** the parts joined in order */
	public static String withSuffix(Object p0, Object p1) {
		return "" + p0 + p1;
	}
}
