// Stand-in for androidx.compose.ui.text.TextStyle (name text.TypeStyle); every instance is an N0.N_2.
package text;

public abstract class TypeStyle extends N0.TextStyle {
	protected TypeStyle(androidx.compose.ui.text.TextStyle style) {
		super(style);
	}
}
