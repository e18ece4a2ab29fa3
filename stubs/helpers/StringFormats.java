// Stand-in for R8 outlines (name helpers.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package helpers;

import androidx.compose.runtime.Composer;

public final class StringFormats {
	private StringFormats() {
	}

	/** mutableIntStateOf(value), remembered in the current slot */
	public static R.c0_2 rememberNewIntState(int value, Composer composer) {
		R.c0_2 state = new R.c0_2(value);
		composer.updateRememberedValue(state);
		return state;
	}
}
