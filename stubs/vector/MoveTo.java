// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (made-up name vector.MoveTo): carries the real path node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo implements k0.Mangled.Holder {
	private final PathNode node;

	public MoveTo(float x, float y) {
		this.node = new PathNode.MoveTo(x, y);
	}

	@Override
	public PathNode real() {
		return node;
	}
}
