// Stand-in for androidx.compose.foundation.selection.SelectableKt (made-up name selection.Selectables).
package selection;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import w.Bridge;

public class Selectables {
	private static final MethodHandle SELECTABLE = Bridge.method(SelectableKt.class, "selectable-XHw0xAI", Modifier.class,
			Modifier.class, boolean.class, boolean.class, Role.class, Function0.class);

	protected Selectables() {
	}

	/** selectable(selected, enabled, role, onClick). */
	public static d0.p_2 selectable(Modifier modifier, boolean selected, boolean enabled, Object role, Function0 onClick) {
		return d0.p_2.of((Modifier) Bridge.call(SELECTABLE, d0.p_2.unwrap(modifier), selected, enabled,
				(Role) Bridge.unwrap(role), onClick));
	}
}
