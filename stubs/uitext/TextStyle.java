// Stand-in for androidx.compose.ui.text.TextStyle (name uitext.TextStyle); every instance is an N0.N_2.
package uitext;

public abstract class TextStyle extends text.TypeStyle {
	protected TextStyle(androidx.compose.ui.text.TextStyle style) {
		super(style);
	}
}
