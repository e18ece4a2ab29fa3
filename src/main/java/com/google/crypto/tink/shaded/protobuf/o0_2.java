// Grab-bag class (obfuscated name com.google.crypto.tink.shaded.protobuf.o0_2) where R8 merged compose ui/foundation, material-icons caches, room and app functions; library members hand on, app members are the app's own.
package com.google.crypto.tink.shaded.protobuf;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class o0_2 {
	/** TextUnitKt.TextUnit(value, type); Kotlin mangles its JVM name (TextUnitType parameter), so Java reaches it by name. */
	private static final MethodHandle TEXT_UNIT = find(TextUnitKt.class, "TextUnit-anM5pPY", long.class, float.class, long.class);

	/** Cache of a material icon built on first use (the icon getter's backing field), here the Filled variant of a nav tab icon. */
	public static vector.ImageVector e;

	/** Cache of a material icon built on first use (the icon getter's backing field), here the Outlined variant of a nav tab icon. */
	public static vector.ImageVector f;

	private o0_2() {
	}

	private static MethodHandle find(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
		try {
			return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** androidx.compose.ui.unit.sp of an Int, packed. */
	public static long I(int value) {
		return TextUnitKt.getSp(value);
	}

	/** androidx.compose.ui.unit.TextUnit(value, type), packed. */
	public static long O(float value, long type) {
		try {
			return (long) TEXT_UNIT.invoke(value, type);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/** androidx.room.util.getTotalChangedRows(connection). */
	public static int J(SQLiteConnection connection) {
		return SQLiteConnectionUtil.getTotalChangedRows(connection);
	}

	/** androidx.compose.foundation.selection.selectableGroup(). */
	public static d0.p_2 S(Modifier modifier) {
		return d0.p_2.of(SelectableGroupKt.selectableGroup(d0.p_2.unwrap(modifier)));
	}
}
