// Stand-in for R8 outlines (name T3.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package T3;

public final class StringFormats {
	private StringFormats() {
	}

	/** adds delta to the Int state */
	public static void addScore(runtime.IntState state, int delta) {
		state.setIntValue(state.getIntValue() + delta);
	}

	/** appends the parts and builds the string */
	public static String appendAndBuild(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** appends the parts to the builder and builds the string */
	public static String appendLongAndClose(Object p0, Object p1, StringBuilder sb) {
		sb.append(p0);
		sb.append(p1);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String finish(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** appends the parts and builds the string */
	public static String formatTail(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String localizedPhrase(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the English text or the Bangla prefix + value, as the localizer picks */
	public static String localizedWithPrefix(app.flags.Localizer localizer, String bangla, Object value, String english) {
		return localizer.pick(english, bangla + value);
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String localizedWithSuffix(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** the parts joined in order */
	public static String plusSuffix(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** the parts joined in order */
	public static String range(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}
}
