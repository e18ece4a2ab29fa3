// Stand-in for androidx.compose.ui.node.NodeCoordinator (made-up name node.NodeCoordinator): it holds the real coordinates (a
// NodeCoordinator is the LayoutCoordinates of its layout node).
package node;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class NodeCoordinator implements k0.Mangled.Holder {
	private final LayoutCoordinates coordinates;

	public NodeCoordinator(LayoutCoordinates coordinates) {
		this.coordinates = coordinates;
	}

	@Override
	public LayoutCoordinates real() {
		return coordinates;
	}

	/** localToRoot(relativeToLocal), offsets packed as longs. */
	public long localToRoot(long relativeToLocal) {
		return (Long) k0.Mangled.call(LayoutCoordinates.class, "localToRoot-MK-Hz9U", new Class<?>[] {long.class}, coordinates, relativeToLocal);
	}
}
