// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (made-up name vector.PathNodeMoveTo): carries the real path node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodeMoveTo implements k0.Mangled.Holder {
	private final PathNode node;

	public PathNodeMoveTo(float x, float y) {
		this.node = new PathNode.MoveTo(x, y);
	}

	@Override
	public PathNode real() {
		return node;
	}
}
