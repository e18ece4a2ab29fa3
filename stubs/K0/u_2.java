// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name K0.u_2): d = heading, e = contentDescription, i = stateDescription, f/g = role.
package K0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 {
	private u_2() {
	}

	/** heading(). */
	public static void d(SemanticsPropertyReceiver receiver) {
		SemanticsPropertiesKt.heading(receiver);
	}

	/** contentDescription = value. */
	public static void e(SemanticsPropertyReceiver receiver, String value) {
		SemanticsPropertiesKt.setContentDescription(receiver, value);
	}

	/** role = Role(value). */
	public static void f(SemanticsPropertyReceiver receiver, int role) {
		k0.Mangled.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", new Class<?>[] {SemanticsPropertyReceiver.class, int.class}, receiver, role);
	}

	/** role = Role(value). */
	public static void g(SemanticsPropertyReceiver receiver, int role) {
		f(receiver, role);
	}

	/** stateDescription = value. */
	public static void i(SemanticsPropertyReceiver receiver, String value) {
		SemanticsPropertiesKt.setStateDescription(receiver, value);
	}

	/** liveRegion = LiveRegionMode(value). */
	public static void liveRegion(SemanticsPropertyReceiver receiver, int mode) {
		k0.Mangled.call(SemanticsPropertiesKt.class, "setLiveRegion-hR3wRGc", new Class<?>[] {SemanticsPropertyReceiver.class, int.class}, receiver, mode);
	}

	/** selected = value. */
	public static void selected(SemanticsPropertyReceiver receiver, boolean value) {
		SemanticsPropertiesKt.setSelected(receiver, value);
	}

	/** toggleableState = On / Off. */
	public static void toggle(SemanticsPropertyReceiver receiver, boolean on) {
		SemanticsPropertiesKt.setToggleableState(receiver, androidx.compose.ui.state.ToggleableStateKt.ToggleableState(on));
	}
}
