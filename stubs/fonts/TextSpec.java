// Stand-in for androidx.compose.ui.text.TextStyle (name fonts.TextSpec); every instance is an N0.N_2.
package fonts;

public abstract class TextSpec extends textstyle.TextStyleSpec {
	protected TextSpec(androidx.compose.ui.text.TextStyle style) {
		super(style);
	}
}
