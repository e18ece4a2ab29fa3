// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name D.e_2); the other RoundedCornerShape facades extend it.
package D;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import w.Bridge;

public class e_2 {
	private static final MethodHandle ROUNDED = Bridge.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
			RoundedCornerShape.class, float.class);
	private static final MethodHandle ROUNDED_CORNERS_DEFAULT = Bridge.method(RoundedCornerShapeKt.class,
			"RoundedCornerShape-a9UjIt4$default", RoundedCornerShape.class, float.class, float.class, float.class,
			float.class, int.class, Object.class);

	/** CircleShape. */
	public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

	protected e_2() {
	}

	/** RoundedCornerShape(size). */
	public static d_2 b(float size) {
		return new d_2((RoundedCornerShape) Bridge.call(ROUNDED, size));
	}

	/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults of the mask. */
	public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
		return new d_2((RoundedCornerShape) Bridge.call(ROUNDED_CORNERS_DEFAULT, topStart, topEnd, bottomEnd, bottomStart,
				mask, null));
	}

	/** RoundedCornerShape(percent). */
	public static d_2 a(int percent) {
		return percent(percent);
	}

	/** RoundedCornerShape(percent). */
	public static d_2 percent(int percent) {
		return new d_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
	}
}
