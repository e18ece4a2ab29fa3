// Stand-in for androidx.compose.ui.text.TextStyle (name textstyle.TextStyleSpec); every instance is an N0.N_2.
package textstyle;

public abstract class TextStyleSpec extends text.TextLook {
	protected TextStyleSpec(androidx.compose.ui.text.TextStyle style) {
		super(style);
	}
}
