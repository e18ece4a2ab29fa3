// Stand-in for androidx.compose.ui.text.style.TextAlign (made-up name textstyle.TextAlignment); the boxed value is Y0.k_2's.
package textstyle;

public class TextAlignment extends Y0.k_2 {
	public TextAlignment(int value) {
		super(value);
	}
}
