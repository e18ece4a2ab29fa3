// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import d0.p_2;
import java.lang.invoke.MethodHandle;
import w.Bridge;

public class d_2 {
	private static final MethodHandle WIDTH = dp("width-3ABfNKs");
	private static final MethodHandle HEIGHT = dp("height-3ABfNKs");
	private static final MethodHandle SIZE = dp("size-3ABfNKs");
	private static final MethodHandle REQUIRED_HEIGHT = dp("requiredHeight-3ABfNKs");
	private static final MethodHandle SIZE_WH = Bridge.method(SizeKt.class, "size-VpY3zN4", Modifier.class,
			Modifier.class, float.class, float.class);
	private static final MethodHandle HEIGHT_IN = Bridge.method(SizeKt.class, "heightIn-VpY3zN4", Modifier.class,
			Modifier.class, float.class, float.class);
	private static final MethodHandle HEIGHT_IN_DEFAULT = Bridge.method(SizeKt.class, "heightIn-VpY3zN4$default",
			Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
	private static final MethodHandle SIZE_IN_DEFAULT = Bridge.method(SizeKt.class, "sizeIn-qDBjuR0$default",
			Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

	protected d_2() {
	}

	private static MethodHandle dp(String name) {
		return Bridge.method(SizeKt.class, name, Modifier.class, Modifier.class, float.class);
	}

	private static p_2 apply(MethodHandle handle, Object... args) {
		args[0] = p_2.unwrap((Modifier) args[0]);
		return p_2.of((Modifier) Bridge.call(handle, args));
	}

	/** size(size). */
	public static p_2 l(Modifier modifier, float size) {
		return apply(SIZE, modifier, size);
	}

	/** fillMaxWidth(fraction). */
	public static p_2 d(Modifier modifier, float fraction) {
		return p_2.of(SizeKt.fillMaxWidth(p_2.unwrap(modifier), fraction));
	}

	/** fillMaxWidth(). */
	public static p_2 e(Modifier modifier) {
		return d(modifier, 1.0f);
	}

	/** fillMaxSize(fraction). */
	public static p_2 c(Modifier modifier, float fraction) {
		return p_2.of(SizeKt.fillMaxSize(p_2.unwrap(modifier), fraction));
	}

	/** fillMaxHeight(fraction). */
	public static p_2 b(Modifier modifier, float fraction) {
		return p_2.of(SizeKt.fillMaxHeight(p_2.unwrap(modifier), fraction));
	}

	/** heightIn(min, max). */
	public static p_2 g(Modifier modifier, float min, float max) {
		return apply(HEIGHT_IN, modifier, min, max);
	}

	/** heightIn(min, max) with the defaults of the mask. */
	public static p_2 q(Modifier modifier, float min, float max, int mask) {
		return apply(HEIGHT_IN_DEFAULT, modifier, min, max, mask, null);
	}

	/** height(height). */
	public static p_2 f(Modifier modifier, float height) {
		return apply(HEIGHT, modifier, height);
	}

	/** requiredHeight(height). */
	public static p_2 h(Modifier modifier, float height) {
		return apply(REQUIRED_HEIGHT, modifier, height);
	}

	/** width(width). */
	public static p_2 p(Modifier modifier, float width) {
		return apply(WIDTH, modifier, width);
	}

	/** size(width, height). */
	public static p_2 m(Modifier modifier, float width, float height) {
		return apply(SIZE_WH, modifier, width, height);
	}

	/** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the defaults of the mask. */
	public static p_2 o(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
		return apply(SIZE_IN_DEFAULT, modifier, minWidth, minHeight, maxWidth, maxHeight, mask, null);
	}
}
