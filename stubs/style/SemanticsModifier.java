// Stand-in for androidx.compose.ui.text.style.TextAlign (name style.SemanticsModifier): a boxed TextAlign; every instance is a Y0.k_2.
package style;

public class SemanticsModifier extends Y0.k_2 {
	public SemanticsModifier(int value) {
		super(value);
	}
}
