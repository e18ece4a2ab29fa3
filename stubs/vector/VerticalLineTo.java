// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (made-up name vector.VerticalLineTo): carries the real path node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VerticalLineTo implements k0.Mangled.Holder {
	private final PathNode node;

	public VerticalLineTo(float y) {
		this.node = new PathNode.VerticalTo(y);
	}

	@Override
	public PathNode real() {
		return node;
	}
}
