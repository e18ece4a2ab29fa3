// Stand-in for androidx.compose.ui.text.TextStyle (name styles.TextStyle); every instance is an N0.N_2.
package styles;

public abstract class TextStyle extends typography.TextStyle {
	protected TextStyle(androidx.compose.ui.text.TextStyle style) {
		super(style);
	}
}
