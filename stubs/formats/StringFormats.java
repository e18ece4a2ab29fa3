// Stand-in for R8 outlines (name formats.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package formats;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringFormats {
	private StringFormats() {
	}

	/** appends the parts and builds the string */
	public static String appendTail(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}

	/** the parts joined in order */
	public static String concat(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** adds delta to the Int state */
	public static void increment(runtime.IntState state, int delta) {
		state.setIntValue(state.getIntValue() + delta);
	}

	/** the parts joined in order */
	public static String join(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}

	/** the parts joined in order */
	public static String join(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String localized(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String localizedWithNumber(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** the item at index, counted round the list */
	public static <T> T pickIndexed(int index, java.util.List items) {
		return (T) items.get(index % items.size());
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String pickJoined(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the English text or the Bangla prefix + value, as the localizer picks */
	public static String pickWithPrefix(app.flags.Localizer localizer, String bangla, Object value, String english) {
		return localizer.pick(english, bangla + value);
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String pickWithSuffix(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** mutableIntStateOf(value), remembered in the current slot */
	public static R.c0_2 rememberIntState(int value, Composer composer) {
		R.c0_2 state = new R.c0_2(value);
		composer.updateRememberedValue(state);
		return state;
	}

	/** a ButtonRipple of the given value, then a replace group under the key */
	public static semantics.ButtonRipple ripple(int role, Composer composer, int key) {
		semantics.ButtonRipple value = new semantics.ButtonRipple(role);
		composer.startReplaceGroup(key);
		return value;
	}

	/** a ButtonRipple of the given value, then a replace group under the key */
	public static semantics.ButtonRipple roleGroup(int role, Composer composer, int key) {
		semantics.ButtonRipple value = new semantics.ButtonRipple(role);
		composer.startReplaceGroup(key);
		return value;
	}

	/** sets the node's modifier, starts a replace group and iterates the items */
	public static java.util.Iterator setModifierAndIterate(Composer composer, Object modifier, Function2 setter, int key, Iterable items) {
		R.b_2.A(composer, modifier, setter);
		composer.startReplaceGroup(key);
		return items.iterator();
	}
}
