// Stand-in for R8 outlines (name effects.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package effects;

import androidx.compose.runtime.Composer;

public final class StringFormats {
	private StringFormats() {
	}

	/** a ButtonRipple of the given value, then a replace group under the key */
	public static semantics.ButtonRipple rememberRipple(int role, Composer composer, int key) {
		semantics.ButtonRipple value = new semantics.ButtonRipple(role);
		composer.startReplaceGroup(key);
		return value;
	}
}
