// Stand-in for androidx.compose.ui.text.style.TextAlign (name textalign.TextAlignValue): a boxed TextAlign; every instance is a Y0.k_2.
package textalign;

public class TextAlignValue extends Y0.k_2 {
	public TextAlignValue(int value) {
		super(value);
	}
}
