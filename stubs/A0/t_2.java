// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name A0.t_2); it holds the real LayoutCoordinates.
package A0;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class t_2 implements layout.ClockTime {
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

	/** LayoutCoordinates.localToWindow(relativeToLocal), offsets packed as longs. */
	public long q(long relativeToLocal) {
		return (Long) k0.Mangled.call(LayoutCoordinates.class, "localToWindow-MK-Hz9U", new Class<?>[] {long.class}, coordinates, relativeToLocal);
	}

	/** LayoutCoordinates.windowToLocal(relativeToWindow), offsets packed as longs. */
	public long r(long relativeToWindow) {
		return (Long) k0.Mangled.call(LayoutCoordinates.class, "windowToLocal-MK-Hz9U", new Class<?>[] {long.class}, coordinates, relativeToWindow);
	}

	/** LayoutCoordinates.isAttached. */
	public boolean y() {
		return coordinates.isAttached();
	}

	/** LayoutCoordinates.isAttached, under the name layout.ClockTime gives it. */
	@Override
	public boolean isAttached() {
		return coordinates.isAttached();
	}

	/** LayoutCoordinates.localBoundingBoxOf(sourceCoordinates, clipBounds), under its obfuscated name. */
	public j0.g_2 T(t_2 sourceCoordinates, boolean clipBounds) {
		return boundsOf(sourceCoordinates, clipBounds);
	}

	/** LayoutCoordinates.localBoundingBoxOf(sourceCoordinates, clipBounds). */
	@Override
	public j0.g_2 boundsOf(layout.ClockTime sourceCoordinates, boolean clipBounds) {
		return j0.g_2.of(coordinates.localBoundingBoxOf(((t_2) sourceCoordinates).coordinates, clipBounds));
	}
}
