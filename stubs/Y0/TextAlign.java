// Stand-in for androidx.compose.ui.text.style.TextAlign (name Y0.TextAlign): a boxed TextAlign; every instance is a Y0.k_2.
package Y0;

public class TextAlign extends Y0.k_2 {
	public TextAlign(int value) {
		super(value);
	}
}
