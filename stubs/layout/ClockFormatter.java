// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (made-up name layout.ClockFormatter).
package layout;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class ClockFormatter {
	private ClockFormatter() {
	}

	/** LayoutCoordinatesKt.findRootCoordinates. */
	public static ClockTime findRoot(ClockTime coordinates) {
		// Only A0.t_2 coordinates are accepted; any other ClockTime fails this cast.
		return A0.t_2.of(LayoutCoordinatesKt.findRootCoordinates(((A0.t_2) coordinates).coordinates()));
	}
}
