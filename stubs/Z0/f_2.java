// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name Z0.f_2): the boxed Dp (field i = value) and the Dp statics on raw floats.
package Z0;

import androidx.compose.ui.unit.Dp;
import k0.Mangled;

public class f_2 extends unit.Dp implements Comparable<f_2> {
	public f_2(float value) {
		super(value);
	}

	/** Dp.equals-impl0. */
	public static boolean a(float first, float second) {
		return (Boolean) Mangled.call(Dp.class, "equals-impl0", new Class<?>[] {float.class, float.class}, first, second);
	}

	/** Dp.toString-impl. */
	public static String b(float value) {
		return (String) Mangled.call(Dp.class, "toString-impl", new Class<?>[] {float.class}, value);
	}

	/** Dp.compareTo. */
	@Override
	public int compareTo(f_2 other) {
		return (Integer) Mangled.call(Dp.class, "compareTo-0680j_4", new Class<?>[] {float.class, float.class}, i, other.i);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof f_2 && a(i, ((f_2) other).i);
	}

	@Override
	public int hashCode() {
		return Float.hashCode(i);
	}

	@Override
	public String toString() {
		return b(i);
	}
}
