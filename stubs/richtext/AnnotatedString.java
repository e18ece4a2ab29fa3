// Stand-in for androidx.compose.ui.text.AnnotatedString (made-up name richtext.AnnotatedString): root of the AnnotatedString names; carries the real AnnotatedString (a final class).
package richtext;

public abstract class AnnotatedString implements k0.Mangled.Holder {
	private final androidx.compose.ui.text.AnnotatedString text;

	protected AnnotatedString(androidx.compose.ui.text.AnnotatedString text) {
		this.text = text;
	}

	@Override
	public androidx.compose.ui.text.AnnotatedString real() {
		return text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text.toString();
	}
}
