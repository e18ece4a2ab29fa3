// Stand-in for androidx.compose.ui.text.style.TextAlign (name textstyle.SemanticsModifier): a boxed TextAlign; every instance is a Y0.k_2.
package textstyle;

public class SemanticsModifier extends Y0.k_2 {
	public SemanticsModifier(int value) {
		super(value);
	}
}
