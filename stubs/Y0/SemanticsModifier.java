// Stand-in for androidx.compose.ui.text.style.TextAlign (name Y0.SemanticsModifier): a boxed TextAlign; every instance is a Y0.k_2.
package Y0;

public class SemanticsModifier extends Y0.k_2 {
	public SemanticsModifier(int value) {
		super(value);
	}
}
