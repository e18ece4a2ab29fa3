// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated name Z0.b_2).
package Z0;

public final class b_2 {
	private b_2() {
	}

	/**
	 * Constraints(minWidth = 0, maxWidth, minHeight, maxHeight = Infinity) with the defaults chosen by mask
	 * (bit 0 minWidth, bit 1 maxWidth, bit 2 minHeight, bit 3 maxHeight), packed.
	 */
	public static long b(int maxWidth, int minHeight, int mask) {
		// Constraints$default is synthetic (not callable from Java source): its defaults are 0 for a minimum and
		// Constraints.Infinity (Int.MAX_VALUE) for a maximum.
		int infinity = androidx.compose.ui.unit.Constraints.Infinity;
		return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, (mask & 2) != 0 ? infinity : maxWidth,
				(mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? infinity : 0);
	}
}
