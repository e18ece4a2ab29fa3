// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (made-up name vector.VectorDefaults).
package vector;

public final class VectorDefaults {
	/** DefaultFillType. */
	public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

	private VectorDefaults() {
	}
}
