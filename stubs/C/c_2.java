// Stand-in for the composed factory of androidx.compose.foundation.selection.toggleable (obfuscated name C.c_2); it gives the real toggleable modifier.
package C;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import w.Bridge;

public final class c_2 implements Function3<Modifier, Composer, Integer, Modifier> {
	private static final MethodHandle TOGGLEABLE = Bridge.method(ToggleableKt.class, "toggleable-XHw0xAI", Modifier.class,
			Modifier.class, boolean.class, boolean.class, Role.class, Function1.class);

	private final boolean value;
	private final boolean enabled;
	private final Object role;
	private final Function1 onValueChange;

	/** The composed factory of Modifier.toggleable(value, enabled, role, onValueChange). */
	public c_2(boolean value, boolean enabled, Object role, Function1 onValueChange) {
		this.value = value;
		this.enabled = enabled;
		this.role = role;
		this.onValueChange = onValueChange;
	}

	@Override
	public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
		// The modifier, composer and changed arguments go unused: the result is the public
		// toggleable call, made reflectively on Modifier.Companion.
		return (Modifier) Bridge.call(TOGGLEABLE, Modifier.Companion, value, enabled, (Role) Bridge.unwrap(role), onValueChange);
	}
}
