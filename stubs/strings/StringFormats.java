// Stand-in for R8 outlines (name strings.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package strings;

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

	/** appends the parts and builds the string */
	public static String appendTail(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** sets the node's modifier, starts a replace group and iterates the items */
	public static java.util.Iterator applyModifierAndIterate(Composer composer, Object modifier, Function2 setter, int key, Iterable items) {
		R.b_2.A(composer, modifier, setter);
		composer.startReplaceGroup(key);
		return items.iterator();
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String buildTitle(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** appends the parts and builds the string */
	public static String buildWithString(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** a builder holding the parts, for the caller to go on appending */
	public static StringBuilder builderOf(Object p0, Object p1, Object p2) {
		StringBuilder sb = new StringBuilder();
		sb.append(p0);
		sb.append(p1);
		sb.append(p2);
		return sb;
	}

	/** adds delta to the Int state */
	public static void bump(runtime.IntState state, int delta) {
		state.setIntValue(state.getIntValue() + delta);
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
	public static String concat(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** the English text or the Bangla value + suffix, as the localizer picks (as buildTitle) */
	public static String format(Object localizer, Object value, String bangla, String english) {
		return buildTitle((app.flags.Localizer) localizer, value, bangla, english);
	}

	/** the parts joined in order */
	public static String join3(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the parts joined in order */
	public static String join4(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}

	/** the parts joined in order */
	public static String joinWords(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String localizedQuote(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String localizedWithSuffix(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String pickConcat(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the English text or the Bangla prefix + value, as the localizer picks */
	public static String pickPrefixed(app.flags.Localizer localizer, String bangla, Object value, String english) {
		return localizer.pick(english, bangla + value);
	}

	/** a Role of the given value, then a replace group under the key */
	public static K0.h_2 tabRole(int role, Composer composer, int key) {
		K0.h_2 value = new K0.h_2(role);
		composer.startReplaceGroup(key);
		return value;
	}
}
