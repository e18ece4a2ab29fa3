// Stand-in for androidx.compose.ui.semantics.Role (made-up name interaction.ButtonRipple): a boxed Role; every instance is a K0.h_2.
package interaction;

public class ButtonRipple extends K0.h_2 {
	public ButtonRipple(int value) {
		super(value);
	}

	/** Role(value), boxed. */
	public static ButtonRipple of(int value) {
		return new ButtonRipple(value);
	}
}
