// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (made-up name vector.LineTo): carries the real path node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class LineTo implements k0.Mangled.Holder {
	private final PathNode node;

	public LineTo(float x, float y) {
		this.node = new PathNode.LineTo(x, y);
	}

	@Override
	public PathNode real() {
		return node;
	}
}
