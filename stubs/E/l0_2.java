// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name E.l0_2).
package E;

public class l0_2 extends textinput.KeyboardSettings {
	/** KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults of the mask. */
	public l0_2(int capitalization, int keyboardType, int imeAction, int mask) {
		super(capitalization, keyboardType, imeAction, mask);
	}
}
