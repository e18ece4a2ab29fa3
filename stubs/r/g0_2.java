// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name r.g0_2), holding the real enum constant.
package r;

import androidx.compose.foundation.gestures.Orientation;

public final class g0_2 {
	public static final g0_2 Vertical = new g0_2(Orientation.Vertical);
	public static final g0_2 Horizontal = new g0_2(Orientation.Horizontal);

	/** The real orientation. */
	public final Orientation orientation;

	private g0_2(Orientation orientation) {
		this.orientation = orientation;
	}
}
