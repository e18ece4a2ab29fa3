// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name q0.G_2): a = DefaultFillType.
package q0;

public final class G_2 {
	/** DefaultFillType. */
	public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

	private G_2() {
	}
}
