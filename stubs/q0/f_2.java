// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name q0.f_2): the one concrete class behind every ImageVector name.
package q0;

public final class f_2 extends vector.ImageVector {
	public f_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
		super(vector);
	}
}
