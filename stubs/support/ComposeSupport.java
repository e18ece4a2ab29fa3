// Stand-in for R8 outlines (name support.ComposeSupport): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
	private ComposeSupport() {
	}

	/** sets the node's modifier, starts a replace group and iterates the items */
	public static java.util.Iterator applyModifierAndIterate(Composer composer, Object modifier, Function2 setter, int key, Iterable items) {
		R.b_2.A(composer, modifier, setter);
		composer.startReplaceGroup(key);
		return items.iterator();
	}

	/** the English text or the Bangla value + suffix, as the localizer picks */
	public static String joinLocalized(app.flags.Localizer localizer, Object value, String bangla, String english) {
		return localizer.pick(english, value + bangla);
	}

	/** mutableIntStateOf(value), remembered in the current slot */
	public static R.c0_2 rememberIntValue(int value, Composer composer) {
		R.c0_2 state = new R.c0_2(value);
		composer.updateRememberedValue(state);
		return state;
	}
}
