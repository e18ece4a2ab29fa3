// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated name androidx.compose.foundation.layout.c_2); values are proxies of the real scope BoxWithConstraints hands its content.
package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;
import w.Bridge;

public interface c_2 extends BoxWithConstraintsScope, v.s_2 {
	/** BoxWithConstraintsScope.maxWidth. */
	default float c() {
		return (Float) Bridge.call(Handles.MAX_WIDTH, this);
	}

	/** BoxWithConstraintsScope.maxHeight. */
	default float b() {
		return (Float) Bridge.call(Handles.MAX_HEIGHT, this);
	}

	/** The real scope under this name. */
	static c_2 of(Object scope) {
		return Bridge.as(c_2.class, scope);
	}

	/** The getters, whose JVM names are mangled. */
	final class Handles {
		static final MethodHandle MAX_WIDTH = Bridge.virtual(BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM", float.class);
		static final MethodHandle MAX_HEIGHT = Bridge.virtual(BoxWithConstraintsScope.class, "getMaxHeight-D9Ej5fM", float.class);

		private Handles() {
		}
	}
}
