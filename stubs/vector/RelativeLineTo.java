// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (made-up name vector.RelativeLineTo): carries the real path node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineTo implements k0.Mangled.Holder {
	private final PathNode node;

	public RelativeLineTo(float dx, float dy) {
		this.node = new PathNode.RelativeLineTo(dx, dy);
	}

	@Override
	public PathNode real() {
		return node;
	}
}
