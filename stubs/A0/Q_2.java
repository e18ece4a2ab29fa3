// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name A0.Q_2): the type of every ContentScale value of the code. A value is a
// real ContentScale (computeScaleFactor has a mangled JVM name, so the value is made as a proxy) that hands each call on to the one it holds.
package A0;

import androidx.compose.ui.layout.ContentScale;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface Q_2 extends layout.FilterQuality {
	/** Makes a real ContentScale usable under every ContentScale name of the code. */
	static Q_2 of(ContentScale contentScale) {
		if (contentScale instanceof Q_2) {
			return (Q_2) contentScale;
		}
		InvocationHandler handler = (proxy, method, args) -> {
			switch (method.getName()) {
				case "equals":
					return args[0] == proxy || contentScale.equals(args[0] instanceof Holder ? ((Holder) args[0]).real() : args[0]);
				case "hashCode":
					return contentScale.hashCode();
				case "toString":
					return contentScale.toString();
				case "real":
					return contentScale;
				default:
					try {
						return method.invoke(contentScale, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
			}
		};
		return (Q_2) Proxy.newProxyInstance(Q_2.class.getClassLoader(), new Class<?>[] {Q_2.class, Holder.class}, handler);
	}

	/** Gives the real ContentScale a proxy holds. */
	interface Holder {
		ContentScale real();
	}
}
