// Stand-in for androidx.compose.ui.text.TextStyle (name text.TextLook); every instance is an N0.N_2.
package text;

public abstract class TextLook extends style.TextStyle {
	protected TextLook(androidx.compose.ui.text.TextStyle style) {
		super(style);
	}
}
