// Stand-in for androidx.compose.material3.ButtonColors (made-up name material.CardColors: the code passes it as Button colours); the concrete class behind the ButtonColors names.
package material;

public final class CardColors extends ButtonColors {
	public CardColors(androidx.compose.material3.ButtonColors colors) {
		super(colors);
	}
}
