// Stand-in for androidx.compose.ui.unit.Constraints statics on packed constraints (obfuscated name Z0.a_2).
package Z0;

import androidx.compose.ui.unit.Constraints;
import k0.Mangled;

public final class a_2 {
	private static final Class<?>[] LONG = {long.class};

	private a_2() {
	}

	/** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight), defaults by mask. */
	public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
		return (Long) Mangled.call(Constraints.class, "copy-Zbe2FdA$default",
				new Class<?>[] {long.class, int.class, int.class, int.class, int.class, int.class, Object.class},
				constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
	}

	/** Constraints.hasBoundedHeight. */
	public static boolean c(long constraints) {
		return (Boolean) Mangled.call(Constraints.class, "getHasBoundedHeight-impl", LONG, constraints);
	}

	/** Constraints.maxHeight. */
	public static int g(long constraints) {
		return (Integer) Mangled.call(Constraints.class, "getMaxHeight-impl", LONG, constraints);
	}

	/** Constraints.maxWidth. */
	public static int h(long constraints) {
		return (Integer) Mangled.call(Constraints.class, "getMaxWidth-impl", LONG, constraints);
	}

	/** Constraints.minHeight. */
	public static int i(long constraints) {
		return (Integer) Mangled.call(Constraints.class, "getMinHeight-impl", LONG, constraints);
	}

	/** Constraints.minWidth. */
	public static int j(long constraints) {
		return (Integer) Mangled.call(Constraints.class, "getMinWidth-impl", LONG, constraints);
	}
}
