// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt (obfuscated name k0.H_2, merged by R8): a = RectangleShape, c/d = Color(int/long), j = compositeOver, p = lerp.
package k0;

import androidx.compose.ui.graphics.ColorKt;

public final class H_2 {
	/** RectangleShapeKt.getRectangleShape(). */
	public static final ShapeValue a = ShapeValue.RECTANGLE;

	private H_2() {
	}

	/** Color(argb int). */
	public static long c(int argb) {
		return ColorKt.Color(argb);
	}

	/** Color(argb long). */
	public static long d(long argb) {
		return ColorKt.Color(argb);
	}

	/** color.compositeOver(background). */
	public static long j(long color, long background) {
		return (Long) Mangled.call(ColorKt.class, "compositeOver--OWjLjI", new Class<?>[] {long.class, long.class}, color, background);
	}

	/** lerp(start, stop, fraction). */
	public static long p(float fraction, long start, long stop) {
		return (Long) Mangled.call(ColorKt.class, "lerp-jxsXWHM", new Class<?>[] {long.class, long.class, float.class}, start, stop, fraction);
	}
}
