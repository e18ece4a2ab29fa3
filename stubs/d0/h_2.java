// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name d0.h_2): the type of every Alignment value of the code. A value is a real
// Alignment, Alignment.Horizontal and Alignment.Vertical at once (Alignment.align has a mangled JVM name, so the value is made as a proxy);
// each call is handed on to the real alignment it holds.
package d0;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface h_2 extends concurrency.ScaleType {
	/** Makes a real Alignment, Alignment.Horizontal or Alignment.Vertical usable under every Alignment name of the code. */
	static h_2 of(Object alignment) {
		if (alignment instanceof h_2) {
			return (h_2) alignment;
		}
		InvocationHandler handler = (proxy, method, args) -> {
			switch (method.getName()) {
				case "equals":
					return args[0] == proxy || alignment.equals(real(args[0]));
				case "hashCode":
					return alignment.hashCode();
				case "toString":
					return alignment.toString();
				case "real":
					return alignment;
				default:
					try {
						return method.invoke(alignment, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
			}
		};
		return (h_2) Proxy.newProxyInstance(h_2.class.getClassLoader(), new Class<?>[] {h_2.class, Holder.class}, handler);
	}

	/** The real alignment behind a value (itself when it is no stand-in). */
	static Object real(Object alignment) {
		return alignment instanceof Holder ? ((Holder) alignment).real() : alignment;
	}

	/** Gives the real alignment a proxy holds. */
	interface Holder {
		Object real();
	}
}
