// Stand-in for androidx.compose.foundation.text.KeyboardOptions (made-up name textinput.KeyboardSettings).
package textinput;

public class KeyboardSettings extends input.KeyboardOptions {
	/** KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults of the mask. */
	public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int mask) {
		super(capitalization, keyboardType, imeAction, mask);
	}
}
