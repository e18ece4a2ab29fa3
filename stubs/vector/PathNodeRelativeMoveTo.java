// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (made-up name vector.PathNodeRelativeMoveTo): carries the real path node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodeRelativeMoveTo implements k0.Mangled.Holder {
	private final PathNode node;

	public PathNodeRelativeMoveTo(float dx, float dy) {
		this.node = new PathNode.RelativeMoveTo(dx, dy);
	}

	@Override
	public PathNode real() {
		return node;
	}
}
