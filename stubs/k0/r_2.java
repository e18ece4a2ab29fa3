// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name k0.r_2): the boxed colour (field a = packed value) and the statics on packed longs.
package k0;

import androidx.compose.ui.graphics.Color;

public class r_2 implements Mangled.Holder {
	private static final Class<?>[] LONG = {long.class};
	private static final Class<?>[] LONG_LONG = {long.class, long.class};

	/** Color.Black. */
	public static final long b = (Long) Mangled.get(Color.Companion.class, Color.Companion, "getBlack-0d7_KjU");
	/** Color.White. */
	public static final long c = (Long) Mangled.get(Color.Companion.class, Color.Companion, "getWhite-0d7_KjU");
	/** Color.Transparent. */
	public static final long d = (Long) Mangled.get(Color.Companion.class, Color.Companion, "getTransparent-0d7_KjU");
	/** Color.Unspecified. */
	public static final long e = (Long) Mangled.get(Color.Companion.class, Color.Companion, "getUnspecified-0d7_KjU");
	/** Static int the R8 code reads only to make sure the class is initialised (before hashing colours); holds Color.Unspecified's hash. */
	public static final int h = hash(e);

	/** The packed colour value (Color.value). */
	public final long a;

	public r_2(long value) {
		this.a = value;
	}

	/** Color.copy(alpha = alpha). */
	public static long b(float alpha, long color) {
		return (Long) Mangled.call(Color.class, "copy-wmQWz5c$default",
				new Class<?>[] {long.class, float.class, float.class, float.class, float.class, int.class, Object.class},
				color, alpha, 0f, 0f, 0f, 14, null);
	}

	/** Color.equals-impl0 (value equality of two packed colours). */
	public static boolean c(long first, long second) {
		return (Boolean) Mangled.call(Color.class, "equals-impl0", LONG_LONG, first, second);
	}

	/** Color.toString-impl. */
	public static String i(long color) {
		return (String) Mangled.call(Color.class, "toString-impl", LONG, color);
	}

	/** Color.hashCode-impl. */
	public static int hash(long color) {
		return (Integer) Mangled.call(Color.class, "hashCode-impl", LONG, color);
	}

	/** The real boxed Color. */
	public Color real() {
		return (Color) Mangled.call(Color.class, "box-impl", LONG, a);
	}

	/** Packed value of a boxed colour under any name (stand-in or real Color). */
	public static long value(Object color) {
		if (color instanceof r_2) {
			return ((r_2) color).a;
		}
		return (Long) Mangled.call(Color.class, "unbox-impl", new Class<?>[0], color);
	}

	/** A list of boxed colours under any name as real Colors. */
	public static java.util.List<Color> reals(java.util.List<?> colors) {
		java.util.ArrayList<Color> out = new java.util.ArrayList<>(colors.size());
		for (Object color : colors) {
			out.add(color instanceof r_2 ? ((r_2) color).real() : (Color) color);
		}
		return out;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof r_2 && c(a, ((r_2) other).a);
	}

	@Override
	public int hashCode() {
		return hash(a);
	}

	@Override
	public String toString() {
		return i(a);
	}
}
