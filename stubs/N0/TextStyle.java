// Stand-in for androidx.compose.ui.text.TextStyle (name N0.TextStyle); every instance is an N0.N_2.
package N0;

public abstract class TextStyle extends text.TextStyle {
	protected TextStyle(androidx.compose.ui.text.TextStyle style) {
		super(style);
	}
}
