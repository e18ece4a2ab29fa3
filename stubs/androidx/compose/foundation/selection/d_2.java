// Stand-in for androidx.compose.foundation.selection.ToggleableKt (obfuscated name androidx.compose.foundation.selection.d_2).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import w.Bridge;

public class d_2 {
	private static final MethodHandle TOGGLEABLE = Bridge.method(ToggleableKt.class, "toggleable-XHw0xAI", Modifier.class,
			Modifier.class, boolean.class, boolean.class, Role.class, Function1.class);
	private static final MethodHandle TOGGLEABLE_INTERACTION = Bridge.method(ToggleableKt.class, "toggleable-O2vRcR0",
			Modifier.class, Modifier.class, boolean.class, MutableInteractionSource.class, Indication.class, boolean.class,
			Role.class, Function1.class);

	protected d_2() {
	}

	/** toggleable(value, interactionSource, indication, enabled, role, onValueChange). */
	public static d0.p_2 a(Modifier modifier, boolean value, Object interactionSource, Object indication, boolean enabled,
			Object role, Function1 onValueChange) {
		return d0.p_2.of((Modifier) Bridge.call(TOGGLEABLE_INTERACTION, d0.p_2.unwrap(modifier), value,
				(MutableInteractionSource) Bridge.unwrap(interactionSource), (Indication) Bridge.unwrap(indication), enabled,
				(Role) Bridge.unwrap(role), onValueChange));
	}

	/** toggleable(value, enabled = true, role, onValueChange). */
	public static d0.p_2 b(Modifier modifier, boolean value, Object role, Function1 onValueChange) {
		// Enabled is fixed at true in this stub, while Compose's toggleable takes enabled as an
		// argument that only defaults to true.
		return d0.p_2.of((Modifier) Bridge.call(TOGGLEABLE, d0.p_2.unwrap(modifier), value, true, (Role) Bridge.unwrap(role),
				onValueChange));
	}
}
