// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name vector.ImageVector): root of the ImageVector names; carries the real ImageVector (a final class).
package vector;

public abstract class ImageVector implements k0.Mangled.Holder {
	private final androidx.compose.ui.graphics.vector.ImageVector vector;

	protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
		this.vector = vector;
	}

	/** A real ImageVector under the ImageVector names of the code (null stays null). */
	public static q0.f_2 of(androidx.compose.ui.graphics.vector.ImageVector vector) {
		return vector == null ? null : new q0.f_2(vector);
	}

	@Override
	public androidx.compose.ui.graphics.vector.ImageVector real() {
		return vector;
	}
}
