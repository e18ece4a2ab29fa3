// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (made-up name visualtransform.PasswordMask), holding the real one.
package visualtransform;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public class PasswordMask implements k0.Mangled.Holder {
	private final PasswordVisualTransformation transformation = new PasswordVisualTransformation();

	/** The real PasswordVisualTransformation (mask character \u2022). */
	@Override
	public PasswordVisualTransformation real() {
		return transformation;
	}
}
