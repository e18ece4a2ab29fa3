// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name A0.t_2); it holds the real LayoutCoordinates.
package A0;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class t_2 {
	final LayoutCoordinates coordinates;

	t_2(LayoutCoordinates coordinates) {
		this.coordinates = coordinates;
	}

	public static t_2 of(LayoutCoordinates coordinates) {
		return new t_2(coordinates);
	}

	/** The real LayoutCoordinates. */
	public LayoutCoordinates coordinates() {
		return coordinates;
	}
}
