// Stand-in for androidx.compose.foundation.BorderKt (made-up name drawing.Borders).
package drawing;

public class Borders extends borders.BorderKt {
	protected Borders() {
	}

	/** border(width, color, shape). */
	public static d0.p_2 withBorder(float width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
		return border(width, color, modifier, shape);
	}
}
