// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (made-up name K0.SemanticsProperties).
package K0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProperties {
	private SemanticsProperties() {
	}

	/** contentDescription = value. */
	public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
		u_2.e(receiver, value);
	}

	/** contentDescription = value. */
	public static void setDescription(SemanticsPropertyReceiver receiver, String value) {
		u_2.e(receiver, value);
	}

	/** stateDescription = value (the announced time left). */
	public static void setAlertText(SemanticsPropertyReceiver receiver, String value) {
		u_2.i(receiver, value);
	}

	/** toggleableState = On / Off. */
	public static void setToggleState(SemanticsPropertyReceiver receiver, boolean on) {
		u_2.toggle(receiver, on);
	}

	/** liveRegion = LiveRegionMode(mode). */
	public static void setLiveRegion(SemanticsPropertyReceiver receiver, int mode) {
		u_2.liveRegion(receiver, mode);
	}
}
