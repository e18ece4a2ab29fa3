// Stand-in for R8 outlines (name format.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package format;

import androidx.compose.runtime.Composer;

public final class StringFormats {
	private StringFormats() {
	}

	/** appends the parts and builds the string */
	public static String appendField(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String buildToString(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String countLabel(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String format(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** appends the parts and builds the string */
	public static String formatBuilder(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** the parts joined in order */
	public static String formatJoin(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String formatLabel(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** the parts joined in order */
	public static String formatPhrase(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String formatSentence(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the parts joined in order */
	public static String formatSuffix(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** adds delta to the Int state */
	public static void increment(runtime.IntState state, int delta) {
		state.setIntValue(state.getIntValue() + delta);
	}

	/** a Role of the given value, then a replace group under the key */
	public static K0.h_2 indicationInGroup(int role, Composer composer, int key) {
		K0.h_2 value = new K0.h_2(role);
		composer.startReplaceGroup(key);
		return value;
	}

	/** the item at index, counted round the list */
	public static <T> T itemAt(int index, java.util.List items) {
		return (T) items.get(index % items.size());
	}

	/** the parts joined in order */
	public static String join(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the English text p3 or the Bangla p1 + p2 (e.g. a number), as the localizer p0 picks */
	public static String pickWithNumber(Object p0, Object p1, Object p2, Object p3) {
		return ((app.flags.Localizer) p0).pick((String) p3, "" + p1 + p2);
	}
}
