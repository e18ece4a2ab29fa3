// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name j0.e_2): the boxed packed offset (field a) and the Offset statics on packed longs.
package j0;

import androidx.compose.ui.geometry.Offset;
import k0.Mangled;

public class e_2 implements Mangled.Holder {
	private static final Class<?>[] LONG = {long.class};
	private static final Class<?>[] LONG_LONG = {long.class, long.class};

	/** Offset.packedValue. */
	public final long a;

	public e_2(long packedValue) {
		this.a = packedValue;
	}

	@Override
	public Offset real() {
		return (Offset) Mangled.call(Offset.class, "box-impl", LONG, a);
	}

	/** Offset.copy(y = y); the x is kept (mask bit 0). */
	public static long a(long offset, float y, int mask) {
		// Unlike Offset.copy, no x can be given: 0 is passed for it, so the result keeps the old x
		// only when mask has bit 0 set.
		return (Long) Mangled.call(Offset.class, "copy-dBAh8RU$default", new Class<?>[] {long.class, float.class, float.class, int.class, Object.class},
				offset, 0f, y, mask, null);
	}

	/** Offset.equals-impl0. */
	public static boolean b(long first, long second) {
		return (Boolean) Mangled.call(Offset.class, "equals-impl0", LONG_LONG, first, second);
	}

	/** Offset.plus. */
	public static long e(long first, long second) {
		return (Long) Mangled.call(Offset.class, "plus-MK-Hz9U", LONG_LONG, first, second);
	}

	/** Offset.times(operand). */
	public static long f(float operand, long offset) {
		return (Long) Mangled.call(Offset.class, "times-tuRUvjQ", new Class<?>[] {long.class, float.class}, offset, operand);
	}

	/** Offset.toString-impl. */
	public static String g(long offset) {
		return (String) Mangled.call(Offset.class, "toString-impl", LONG, offset);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof e_2 && b(a, ((e_2) other).a);
	}

	@Override
	public int hashCode() {
		return Long.hashCode(a);
	}

	@Override
	public String toString() {
		return g(a);
	}
}
