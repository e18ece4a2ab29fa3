// Helper of the P6 stand-ins (no library name of its own): calls real Compose functions whose JVM names are mangled (value-class parameters, e.g. Text--4IGK_g) and unwraps stand-in values.
package k0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class Mangled {
	/** A stand-in value that carries a real library value. */
	public interface Holder {
		Object real();
	}

	private static final ConcurrentHashMap<String, MethodHandle> HANDLES = new ConcurrentHashMap<>();

	private Mangled() {
	}

	/** The real value behind a stand-in (the value itself when it is no stand-in). */
	@SuppressWarnings("unchecked")
	public static <T> T real(Object value) {
		if (value instanceof Holder) {
			return (T) ((Holder) value).real();
		}
		if (value instanceof androidx.compose.ui.Modifier) {
			return (T) d0.p_2.unwrap((androidx.compose.ui.Modifier) value);
		}
		return (T) value;
	}

	/**
	 * A Function1 for the real library that hands its argument, converted to the code's stand-in type, on to the code's
	 * lambda; equal when the code's lambdas are equal, so modifiers built from remembered lambdas stay equal.
	 */
	public static final class Adapted<T, S> implements kotlin.jvm.functions.Function1<T, kotlin.Unit> {
		private final kotlin.jvm.functions.Function1 inner;
		private final java.util.function.Function<T, S> convert;
		private final String kind;

		public Adapted(String kind, kotlin.jvm.functions.Function1 inner, java.util.function.Function<T, S> convert) {
			this.kind = kind;
			this.inner = inner;
			this.convert = convert;
		}

		@Override
		@SuppressWarnings("unchecked")
		public kotlin.Unit invoke(T value) {
			// A kotlin lambda takes the real value; a lambda of the code takes it under the code's name.
			Class<?> type = inner.getClass();
			inner.invoke(type.isSynthetic() || type.isAnnotationPresent(kotlin.Metadata.class) ? value : convert.apply(value));
			return kotlin.Unit.INSTANCE;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Adapted && kind.equals(((Adapted<?, ?>) other).kind) && inner.equals(((Adapted<?, ?>) other).inner);
		}

		@Override
		public int hashCode() {
			return inner.hashCode() * 31 + kind.hashCode();
		}
	}

	/** The real Composer behind a Composer stand-in (P3's R.o_2.unwrap). */
	public static androidx.compose.runtime.Composer composer(androidx.compose.runtime.Composer composer) {
		return R.o_2.unwrap(composer);
	}

	/** The stand-in of a real boxed value class (Offset, Dp, Color, IntOffset, IntSize, Size); other values as they are. */
	public static Object wrap(Object value) {
		if (value instanceof androidx.compose.ui.geometry.Offset) {
			return new j0.e_2((Long) call(androidx.compose.ui.geometry.Offset.class, "unbox-impl", new Class<?>[0], value));
		}
		if (value instanceof androidx.compose.ui.unit.Dp) {
			return new Z0.f_2((Float) call(androidx.compose.ui.unit.Dp.class, "unbox-impl", new Class<?>[0], value));
		}
		if (value instanceof androidx.compose.ui.graphics.Color) {
			return new r_2((Long) call(androidx.compose.ui.graphics.Color.class, "unbox-impl", new Class<?>[0], value));
		}
		if (value instanceof androidx.compose.ui.unit.IntOffset) {
			return new Z0.j_2((Long) call(androidx.compose.ui.unit.IntOffset.class, "unbox-impl", new Class<?>[0], value));
		}
		if (value instanceof androidx.compose.ui.unit.IntSize) {
			return new Z0.l_2((Long) call(androidx.compose.ui.unit.IntSize.class, "unbox-impl", new Class<?>[0], value));
		}
		if (value instanceof androidx.compose.ui.geometry.Size) {
			return new geometry.Size((Long) call(androidx.compose.ui.geometry.Size.class, "unbox-impl", new Class<?>[0], value));
		}
		return value;
	}

	/** Finds a public method by its JVM name and parameter types (static or not). */
	public static MethodHandle find(Class<?> owner, String name, Class<?>... params) {
		String key = owner.getName() + '#' + name + MethodType.methodType(void.class, params).toMethodDescriptorString();
		return HANDLES.computeIfAbsent(key, k -> {
			try {
				Method method = owner.getMethod(name, params);
				return MethodHandles.publicLookup().unreflect(method);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("No " + key, e);
			}
		});
	}

	/** Calls a public method by its JVM name; for an instance method the receiver is the first argument. */
	public static Object call(Class<?> owner, String name, Class<?>[] params, Object... args) {
		try {
			return find(owner, name, params).invokeWithArguments(args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}

	/** Calls a public constructor by its parameter types (also the synthetic ones Kotlin adds for value-class and default arguments). */
	@SuppressWarnings("unchecked")
	public static <T> T construct(Class<T> owner, Class<?>[] params, Object... args) {
		try {
			return owner.getConstructor(params).newInstance(args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			throw new RuntimeException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Reads a public static method without parameters (e.g. a Kotlin getter with a mangled name). */
	public static Object get(Class<?> owner, Object receiver, String name) {
		try {
			Method method = owner.getMethod(name);
			return method.invoke(Modifier.isStatic(method.getModifiers()) ? null : receiver);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			throw new RuntimeException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Class<?> cls(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
