// Grab-bag class (made-up name modifiers.DbUtils) where R8 merged compose foundation and app functions; library members hand on, app members are the app's own.
package modifiers;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DbUtils {
	/** SelectableKt.selectable(selected, interactionSource, indication, enabled, role, onClick); Kotlin mangles its JVM name (Role parameter). */
	private static final MethodHandle SELECTABLE = find(SelectableKt.class, "selectable-O2vRcR0", Modifier.class, Modifier.class, boolean.class,
			MutableInteractionSource.class, Indication.class, boolean.class, Role.class, Function0.class);

	private DbUtils() {
	}

	/** SelectableKt.selectable(selected, enabled, role, onClick); Kotlin mangles its JVM name (Role parameter). */
	private static final MethodHandle SELECTABLE_ROLE = find(SelectableKt.class, "selectable-XHw0xAI", Modifier.class, Modifier.class, boolean.class,
			boolean.class, Role.class, Function0.class);

	private static MethodHandle find(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
		try {
			return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** androidx.compose.foundation.selection.selectable(selected, interactionSource = null, indication, enabled, role = null, onClick). */
	public static d0.p_2 selectable(Modifier modifier, boolean selected, boolean enabled, Indication indication, Function0<Unit> onClick) {
		try {
			return d0.p_2.of((Modifier) SELECTABLE.invoke(d0.p_2.unwrap(modifier), selected, (MutableInteractionSource) null, indication, enabled,
					(Role) null, onClick));
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/** androidx.compose.foundation.selection.selectable(selected, enabled, role, onClick), the role boxed under the code's Role names. */
	public static d0.p_2 selectable(Modifier modifier, boolean selected, boolean enabled, K0.h_2 role, Function0<Unit> onClick) {
		try {
			return d0.p_2.of((Modifier) SELECTABLE_ROLE.invoke(d0.p_2.unwrap(modifier), selected, enabled, role == null ? null : role.real(), onClick));
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new UndeclaredThrowableException(e);
		}
	}
}
