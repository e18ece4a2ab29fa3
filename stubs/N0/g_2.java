// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name N0.g_2): the one concrete class behind every AnnotatedString name.
package N0;

import java.util.List;

public final class g_2 extends richtext.AnnotatedString implements CharSequence {
	public g_2(androidx.compose.ui.text.AnnotatedString text) {
		super(text);
	}

	/** AnnotatedString(text, spanStyles) with no paragraph styles. */
	@SuppressWarnings("unchecked")
	public g_2(String text, List<?> spanStyles) {
		super(k0.Mangled.construct(androidx.compose.ui.text.AnnotatedString.class,
				new Class<?>[] {String.class, List.class, List.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
				text, spanStyles, null, 4, null));
	}

	/** text (field b in the obfuscated code). */
	public String getB() {
		return real().getText();
	}

	@Override
	public int length() {
		return real().length();
	}

	@Override
	public char charAt(int index) {
		return real().charAt(index);
	}

	@Override
	public CharSequence subSequence(int start, int end) {
		return real().subSequence(start, end);
	}
}
