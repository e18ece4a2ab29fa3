// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (name K0.SemanticsPropertiesKt, obfuscated members): e = contentDescription, i = stateDescription, h = selected, f = role.
package K0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsPropertiesKt {
	private SemanticsPropertiesKt() {
	}

	/** contentDescription = value. */
	public static void e(SemanticsPropertyReceiver receiver, String value) {
		u_2.e(receiver, value);
	}

	/** stateDescription = value. */
	public static void i(SemanticsPropertyReceiver receiver, String value) {
		u_2.i(receiver, value);
	}

	/** selected = value. */
	public static void h(SemanticsPropertyReceiver receiver, boolean value) {
		u_2.selected(receiver, value);
	}

	/** role = Role(value). */
	public static void f(SemanticsPropertyReceiver receiver, int role) {
		u_2.f(receiver, role);
	}
}
