// Grab-bag class (obfuscated name l3.r_2) where R8 merged kotlin.comparisons, compose foundation, room and app functions; library members hand on, app members are the app's own.
package l3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.room.util.SchemaInfoUtilKt;
import androidx.sqlite.SQLiteConnection;
import kotlin.comparisons.ComparisonsKt;

public final class r_2 {
	/** BackgroundKt.background$default; Kotlin marks $default functions synthetic, so Java reaches it by name. */
	private static final MethodHandle BACKGROUND = find(BackgroundKt.class, "background$default", Modifier.class, Modifier.class, Brush.class,
			androidx.compose.ui.graphics.Shape.class, float.class, int.class, Object.class);

	private r_2() {
	}

	private static MethodHandle find(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
		try {
			return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object call(MethodHandle handle, Object... args) {
		try {
			return handle.invokeWithArguments(args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/** kotlin.comparisons.minOf(a, b, c). */
	public static <T extends Comparable<? super T>> T E(T a, T b, T c) {
		return ComparisonsKt.minOf(a, b, c);
	}

	/** kotlin.comparisons.minOf(a, b). */
	public static <T extends Comparable<? super T>> T F(T a, T b) {
		return ComparisonsKt.minOf(a, b);
	}

	/** kotlin.comparisons.compareValues(a, b). */
	public static <T extends Comparable<?>> int m(T a, T b) {
		return ComparisonsKt.compareValues(a, b);
	}

	/** androidx.compose.foundation.background(brush). */
	public static d0.p_2 H(Modifier modifier, Object brush) {
		return d0.p_2.of((Modifier) call(BACKGROUND, d0.p_2.unwrap(modifier), k0.Mangled.<Brush>real(brush), null, 0.0f, 6, null));
	}

	/** androidx.room.util.TableInfo.read(connection, tableName). */
	public static Y2.m_2 L(SQLiteConnection connection, String tableName) {
		return new Y2.m_2(SchemaInfoUtilKt.readTableInfo(connection, tableName));
	}
}
