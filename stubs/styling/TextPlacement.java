// Stand-in for androidx.compose.ui.text.style.TextAlign (name styling.TextPlacement): a boxed TextAlign; every instance is a Y0.k_2.
package styling;

public class TextPlacement extends Y0.k_2 {
	public TextPlacement(int value) {
		super(value);
	}
}
