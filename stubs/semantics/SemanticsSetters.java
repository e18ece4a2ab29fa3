// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (made-up name semantics.SemanticsSetters).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetters {
	private SemanticsSetters() {
	}

	/** role = Role(role). */
	public static void setRole(SemanticsPropertyReceiver receiver, int role) {
		K0.u_2.f(receiver, role);
	}

	/** heading(). */
	public static void heading(SemanticsPropertyReceiver receiver) {
		K0.u_2.d(receiver);
	}

	/** heading(). */
	public static void markHeading(SemanticsPropertyReceiver receiver) {
		K0.u_2.d(receiver);
	}

	/** contentDescription = value. */
	public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
		K0.u_2.e(receiver, value);
	}

	/** stateDescription = value. */
	public static void setStateDescription(SemanticsPropertyReceiver receiver, String value) {
		K0.u_2.i(receiver, value);
	}
}
