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

	/**
	 * The rounds of the shadow game: the pool cut into rounds of roundSize pictures (the last one may hold fewer), each
	 * with its shadows in a random order (shadows.get(i) is the shadow that picture i belongs to).
	 */
	public static java.util.List q(int roundSize, java.util.List pool) {
		java.util.ArrayList rounds = new java.util.ArrayList();
		int size = Math.max(roundSize, 1);
		for (int start = 0; start < pool.size(); start += size) {
			java.util.ArrayList pictures = new java.util.ArrayList(pool.subList(start, Math.min(start + size, pool.size())));
			java.util.ArrayList shadows = new java.util.ArrayList();
			for (int index = 0; index < pictures.size(); index++) {
				shadows.add(index);
			}
			java.util.Collections.shuffle(shadows);
			rounds.add(new app.domain.ShadowRound(pictures, shadows));
		}
		return rounds;
	}

	/** App: the pairs of the first memory deal: six of them picked at random (all when there are fewer). */
	public static java.util.ArrayList p(java.util.List pairs) {
		return new java.util.ArrayList(kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.shuffled(pairs), 6));
	}
}
