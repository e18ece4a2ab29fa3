// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes as read for a text field (made-up name material.TextFieldStyles); its value is an O.v0_2 (a material.FieldShapes).
package material;

public final class TextFieldStyles {
	/** LocalShapes (O.w0_2.a). */
	public static final R.U0_2 Key = O.w0_2.a;

	private TextFieldStyles() {
	}
}
