// Stand-in for androidx.compose.foundation.text.KeyboardOptions (made-up name input.KeyboardOptions).
package input;

public abstract class KeyboardOptions extends input.FieldOptions {
	/** KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults of the mask. */
	protected KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
		super(capitalization, keyboardType, imeAction, mask);
	}
}
