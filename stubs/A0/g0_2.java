// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name A0.g0_2).
package A0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class g0_2 {
	private g0_2() {
	}

	/** LayoutCoordinates.findRootCoordinates(). */
	public static t_2 f(t_2 coordinates) {
		return t_2.of(LayoutCoordinatesKt.findRootCoordinates(coordinates.coordinates()));
	}
}
