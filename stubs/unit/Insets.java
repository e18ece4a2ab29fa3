// Stand-in for androidx.compose.ui.unit.ConstraintsKt (made-up name unit.Insets).
package unit;

public final class Insets {
	private Insets() {
	}

	/** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
	public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
	}
}
