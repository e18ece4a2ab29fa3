// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name S0.r_2): a real VisualTransformation handing filter on to the real one.
package S0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class r_2 implements VisualTransformation, k0.Mangled.Holder {
	private final PasswordVisualTransformation transformation = new PasswordVisualTransformation();

	@Override
	public TransformedText filter(AnnotatedString text) {
		return transformation.filter(text);
	}

	@Override
	public PasswordVisualTransformation real() {
		return transformation;
	}

	@Override
	public boolean equals(Object other) {
		// Any two r_2 are equal because all use the default mask; the real class compares masks.
		return other instanceof r_2;
	}

	@Override
	public int hashCode() {
		return transformation.hashCode();
	}
}
