// Stand-in for R8 outlines (name text.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package text;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringFormats {
	private StringFormats() {
	}

	/** appends the parts and builds the string */
	public static String appendAndBuild(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** appends the parts to the builder and builds the string */
	public static String appendAndBuild(Object p0, Object p1, StringBuilder sb) {
		sb.append(p0);
		sb.append(p1);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String appendAndClose(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String appendClosing(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String appendPair(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String appendWithSuffix(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}

	/** appends the parts and builds the string */
	public static String finish(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String formatLabel(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String formatUntil(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** the item at index, counted round the list */
	public static <T> T itemAt(int index, java.util.List items) {
		return (T) items.get(index % items.size());
	}

	/** the parts joined in order */
	public static String join(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the parts joined in order */
	public static String joinParts(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String localized(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String localizedCount(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String localizedJoin(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** mutableIntStateOf(value), remembered in the current slot */
	public static R.c0_2 mutableIntStateOf(int value, Composer composer) {
		R.c0_2 state = new R.c0_2(value);
		composer.updateRememberedValue(state);
		return state;
	}

	/** the item at index, counted round the list */
	public static <T> T pickGradient(int index, java.util.List items) {
		return (T) items.get(index % items.size());
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String pickJoined(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String pickWithPrefix(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** a ButtonRipple of the given value, then a replace group under the key */
	public static semantics.ButtonRipple rememberButtonRipple(int role, Composer composer, int key) {
		semantics.ButtonRipple value = new semantics.ButtonRipple(role);
		composer.startReplaceGroup(key);
		return value;
	}

	/** a Role of the given value, then a replace group under the key */
	public static K0.h_2 rememberIndication(int role, Composer composer, int key) {
		K0.h_2 value = new K0.h_2(role);
		composer.startReplaceGroup(key);
		return value;
	}

	/** a Role of the given value, then a replace group under the key */
	public static semantics.Role roleInGroup(int role, Composer composer, int key) {
		semantics.Role value = new semantics.Role(role);
		composer.startReplaceGroup(key);
		return value;
	}

	/** sets the node's modifier, starts a replace group and iterates the items */
	public static java.util.Iterator setModifierAndIterate(Composer composer, Object modifier, Function2 setter, int key, Iterable items) {
		R.b_2.A(composer, modifier, setter);
		composer.startReplaceGroup(key);
		return items.iterator();
	}

	/** a builder holding prefix + value + suffix, for the caller to go on appending */
	public static StringBuilder startBuilder(Object value, String prefix, String suffix) {
		StringBuilder sb = new StringBuilder(prefix);
		sb.append(value);
		sb.append(suffix);
		return sb;
	}

	/** sets the node's modifier, starts a replace group and iterates the items */
	public static java.util.Iterator startContent(Composer composer, Object modifier, Function2 setter, int key, Iterable items) {
		R.b_2.A(composer, modifier, setter);
		composer.startReplaceGroup(key);
		return items.iterator();
	}
}
