// Stand-in support for the foundation names (no library class of its own): calls real Compose members whose JVM names Java cannot spell, and lets the code's interface names stand for real objects.
package w;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.UndeclaredThrowableException;

public final class Bridge {
	private Bridge() {
	}

	/** A static member of the real library by its JVM name (Kotlin mangles names of members taking Dp, Color..). */
	public static MethodHandle method(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
		try {
			return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** An instance member of the real library by its JVM name; the receiver is the first argument. */
	public static MethodHandle virtual(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
		try {
			return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returnType, params));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Object call(MethodHandle handle, Object... args) {
		try {
			return handle.invokeWithArguments(args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable t) {
			throw new UndeclaredThrowableException(t);
		}
	}

	/**
	 * Gives the real object under one of the code's interface names: a proxy that hands every call on to it
	 * (real objects of these families implement members Java cannot implement itself, e.g. Shape.createOutline-Pq9zytI).
	 */
	public static <T> T as(Class<T> type, Object real) {
		if (real == null || type.isInstance(real)) {
			return type.cast(real);
		}
		Object target = real(real);
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Handler(target)));
	}

	/** The real object behind a value made by {@link #as}; the value itself otherwise. */
	@SuppressWarnings("unchecked")
	public static <T> T real(Object value) {
		if (value != null && Proxy.isProxyClass(value.getClass())) {
			InvocationHandler handler = Proxy.getInvocationHandler(value);
			if (handler instanceof Handler) {
				return (T) ((Handler) handler).target;
			}
		}
		return (T) value;
	}

	/** The real library value behind any stand-in value (a proxy of {@link #as}, a k0.Mangled.Holder, a d0 alignment, a d0.p_2 modifier). */
	@SuppressWarnings("unchecked")
	public static <T> T unwrap(Object value) {
		Object real = d0.h_2.real(k0.Mangled.real(real(value)));
		return (T) real;
	}

	private static final class Handler implements InvocationHandler {
		final Object target;

		Handler(Object target) {
			this.target = target;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			if (method.getDeclaringClass() == Object.class || method.getDeclaringClass().isInstance(target)) {
				if (args != null && method.getName().equals("equals") && args.length == 1) {
					args = new Object[] {real(args[0])};
				}
				try {
					return method.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
			// A member a code name re-declares with its own return type (e.g. BoxScopeLike.align giving d0.p_2) is
			// the real object's member of that name and parameters, its result under the code's type.
			if (!method.isDefault()) {
				Method real = target.getClass().getMethod(method.getName(), method.getParameterTypes());
				real.setAccessible(true);
				Object result;
				try {
					result = real.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Class<?> type = method.getReturnType();
				if (result == null || type.isPrimitive() || type.isInstance(result)) return result;
				if (type == d0.p_2.class) return d0.p_2.of((androidx.compose.ui.Modifier) result);
				return type.isInterface() ? as(type, result) : result;
			}
			// Members of the code's own interface names (default methods) run as written there.
			return InvocationHandler.invokeDefault(proxy, method, args);
		}
	}
}
