// Stand-in for androidx.compose.ui.text.style.TextAlign (name style.TextAlignment): a boxed TextAlign; every instance is a Y0.k_2.
package style;

public class TextAlignment extends Y0.k_2 {
	public TextAlignment(int value) {
		super(value);
	}
}
