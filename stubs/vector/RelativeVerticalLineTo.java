// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (made-up name vector.RelativeVerticalLineTo): carries the real path node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeVerticalLineTo implements k0.Mangled.Holder {
	private final PathNode node;

	public RelativeVerticalLineTo(float dy) {
		this.node = new PathNode.RelativeVerticalTo(dy);
	}

	@Override
	public PathNode real() {
		return node;
	}
}
