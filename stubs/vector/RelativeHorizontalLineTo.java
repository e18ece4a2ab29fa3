// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (made-up name vector.RelativeHorizontalLineTo): carries the real path node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeHorizontalLineTo implements k0.Mangled.Holder {
	private final PathNode node;

	public RelativeHorizontalLineTo(float dx) {
		this.node = new PathNode.RelativeHorizontalTo(dx);
	}

	@Override
	public PathNode real() {
		return node;
	}
}
