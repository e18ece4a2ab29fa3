// Stand-in for androidx.compose.foundation.BorderKt (made-up name borders.BorderKt); the other border names extend it.
package borders;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import w.Bridge;

public class BorderKt {
	private static final MethodHandle BORDER = Bridge.method(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
			Modifier.class, Modifier.class, float.class, long.class, Shape.class);

	protected BorderKt() {
	}

	/** border(width, color, shape). */
	public static d0.p_2 border(float width, long color, Modifier modifier, Object shape) {
		return d0.p_2.of((Modifier) Bridge.call(BORDER, d0.p_2.unwrap(modifier), width, color, (Shape) Bridge.unwrap(shape)));
	}
}
