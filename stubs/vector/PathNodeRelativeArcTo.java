// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (made-up name vector.PathNodeRelativeArcTo): carries the real path node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Unlike PathNode.RelativeArcTo, not a PathNode; exposes no arc fields.
 */
public final class PathNodeRelativeArcTo implements k0.Mangled.Holder {
	private final PathNode node;

	public PathNodeRelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
			boolean isPositiveArc, float arcStartDx, float arcStartDy) {
		this.node = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc,
				arcStartDx, arcStartDy);
	}

	@Override
	public PathNode real() {
		return node;
	}
}
