// Stand-in for androidx.compose.ui.unit.Constraints (made-up name measure.Constraints): the boxed value class, and its functions on the packed
// value (their JVM names are mangled, so they are called reflectively).
package measure;

import java.lang.reflect.InvocationTargetException;

public final class Constraints {
	/** The packed constraints. */
	public final long value;

	public Constraints(long value) {
		this.value = value;
	}

	/** Boxes real (boxed) constraints under the code's name. */
	public static Constraints of(Object constraints) {
		return new Constraints((Long) call("unbox-impl", constraints, new Class<?>[0]));
	}

	public static boolean hasBoundedWidth(long value) {
		return (Boolean) call("getHasBoundedWidth-impl", null, new Class<?>[] {long.class}, value);
	}

	public static boolean hasBoundedHeight(long value) {
		return (Boolean) call("getHasBoundedHeight-impl", null, new Class<?>[] {long.class}, value);
	}

	public static int maxWidth(long value) {
		return (Integer) call("getMaxWidth-impl", null, new Class<?>[] {long.class}, value);
	}

	public static int minHeight(long value) {
		return (Integer) call("getMinHeight-impl", null, new Class<?>[] {long.class}, value);
	}

	public static int maxHeight(long value) {
		return (Integer) call("getMaxHeight-impl", null, new Class<?>[] {long.class}, value);
	}

	/** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (a set bit keeps that bound). */
	public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
		return (Long) call("copy-Zbe2FdA$default", null, new Class<?>[] {long.class, int.class, int.class, int.class, int.class, int.class, Object.class},
				value, minWidth, maxWidth, minHeight, maxHeight, mask, null);
	}

	private static Object call(String name, Object target, Class<?>[] types, Object... args) {
		try {
			return androidx.compose.ui.unit.Constraints.class.getMethod(name, types).invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
