// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (made-up name vector.RelativeCurveTo): carries the real path node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeCurveTo implements k0.Mangled.Holder {
	private final PathNode node;

	public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
		this.node = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
	}

	@Override
	public PathNode real() {
		return node;
	}
}
