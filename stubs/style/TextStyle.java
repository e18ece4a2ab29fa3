// Stand-in for androidx.compose.ui.text.TextStyle (name style.TextStyle); every instance is an N0.N_2.
package style;

public abstract class TextStyle extends styles.TextStyle {
	protected TextStyle(androidx.compose.ui.text.TextStyle style) {
		super(style);
	}
}
