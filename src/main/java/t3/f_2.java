// Grab-bag class (obfuscated name t3.f_2) where R8 merged navigation, navigation-compose and app functions; library members hand on, app members are the app's own.
package t3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.List;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
	/** NavGraphBuilderKt.composable$default; Kotlin marks $default functions synthetic, so Java reaches it by name. */
	private static final MethodHandle COMPOSABLE = find(androidx.navigation.compose.NavGraphBuilderKt.class, "composable$default", void.class, NavGraphBuilder.class,
			String.class, List.class, List.class, Function1.class, Function1.class, Function1.class, Function1.class, Function1.class,
			Function4.class, int.class, Object.class);

	private f_2() {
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

	/** App: the active child's age in the composition (app.profile.currentChildAge); null without a child or birth date. */
	public static Integer o(androidx.compose.runtime.Composer composer) {
		return app.profile.ChildAgeKt.currentChildAge(composer, 0);
	}

	/**
	 * App: a content pack's items as state in the composition (PackContentLoader.loadPackItems, read once per pack and
	 * remembered); an empty list when the pack cannot be read.
	 */
	public static R.T0_2 I(com.lantenia.lantenia.data.content.packs.ContentPackType pack, R.o_2 composer) {
		return R.b_2.z(app.content.PackContentLoader.loadPackItems(pack, composer), R.o_2.unwrap(composer));
	}

	/** kotlin.collections.setOf(element): a read-only set of the one element. */
	public static java.util.Set P(Object element) {
		return kotlin.collections.SetsKt.setOf(element);
	}

	/** androidx.navigation.navigation(startDestination, route, builder): a nested graph. */
	public static void H(NavGraphBuilder builder, String startDestination, String route, Function1<? super NavGraphBuilder, Unit> nested) {
		// As NavGraphBuilderKt.navigation does, but the nested block gets the builder under the P2.C_2 name it casts to.
		P2.C_2 child = new P2.C_2(builder.getProvider(), startDestination, route);
		nested.invoke(child);
		builder.destination(child);
	}

	/**
	 * androidx.navigation.compose.composable(route, arguments, ..., content); defaults are the mask bits of composable$default
	 * (bit 0 route, 1 arguments, 2 deepLinks, 3..7 transitions, 8 content).
	 */
	public static void u(NavGraphBuilder builder, String route, List<?> arguments, Function4<?, ?, ?, ?, ?> content, int defaults) {
		call(COMPOSABLE, builder, route, arguments, null, null, null, null, null, null, content, defaults, null);
	}
}
