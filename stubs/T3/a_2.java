// Stand-in for R8 outlines (name T3.a_2): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package T3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
	private a_2() {
	}

	/** the English text or the Bangla prefix + value, as the localizer picks */
	public static String A(app.flags.Localizer localizer, String bangla, Object value, String english) {
		return localizer.pick(english, bangla + value);
	}

	/** a Role of the given value, then a replace group under the key */
	public static K0.h_2 g(int role, Composer composer, int key) {
		K0.h_2 value = new K0.h_2(role);
		composer.startReplaceGroup(key);
		return value;
	}

	/** mutableIntStateOf(value), remembered in the current slot */
	public static R.c0_2 h(int value, Composer composer) {
		R.c0_2 state = new R.c0_2(value);
		composer.updateRememberedValue(state);
		return state;
	}

	/** the item at index, counted round the list */
	public static <T> T i(int index, java.util.List items) {
		return (T) items.get(index % items.size());
	}

	/** prefix + first + middle + second */
	public static String j(Object first, Object second, String prefix, String middle) {
		return prefix + first + middle + second;
	}

	/** appends the parts to the builder and builds the string */
	public static String k(Object p0, Object p1, StringBuilder sb) {
		sb.append(p0);
		sb.append(p1);
		return sb.toString();
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String l(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** the parts joined in order */
	public static String m(Object p0, Object p1) {
		return "" + p0 + p1;
	}

	/** the parts joined in order */
	public static String n(Object p0, Object p1, Object p2) {
		return "" + p0 + p1 + p2;
	}

	/** the English text or the Bangla before + value + after, as the localizer picks */
	public static String o(String before, Object value, String after, app.flags.Localizer localizer, String english) {
		return localizer.pick(english, before + value + after);
	}

	/** the parts joined in order */
	public static String p(Object p0, Object p1, Object p2, Object p3) {
		return "" + p0 + p1 + p2 + p3;
	}

	/** appends the parts and builds the string */
	public static String s(StringBuilder sb, Object p1, Object p2) {
		sb.append(p1);
		sb.append(p2);
		return sb.toString();
	}

	/** sets the node's modifier, starts a replace group and iterates the items */
	public static java.util.Iterator v(Composer composer, Object modifier, Function2 setter, int key, Iterable items) {
		R.b_2.A(composer, modifier, setter);
		composer.startReplaceGroup(key);
		return items.iterator();
	}

	/** adds delta to the Int state */
	public static void x(runtime.IntState state, int delta) {
		state.setIntValue(state.getIntValue() + delta);
	}
}
