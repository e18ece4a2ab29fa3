// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (made-up name vector.ClosePath): carries the real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ClosePath implements k0.Mangled.Holder {
	/** PathNode.Close. */
	public static final ClosePath INSTANCE = new ClosePath();

	private ClosePath() {
	}

	@Override
	public PathNode real() {
		return PathNode.Close.INSTANCE;
	}
}
