// Stand-in for androidx.compose.ui.text.TextStyle (name typography.TextStyle); every instance is an N0.N_2.
package typography;

public abstract class TextStyle extends uitext.TextStyle {
	protected TextStyle(androidx.compose.ui.text.TextStyle style) {
		super(style);
	}
}
