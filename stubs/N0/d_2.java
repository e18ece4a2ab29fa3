// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name N0.d_2): b = append, d = pushStyle, c = pop, e = toAnnotatedString.
package N0;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 implements k0.Mangled.Holder {
	private final AnnotatedString.Builder builder;

	public d_2() {
		this.builder = new AnnotatedString.Builder(16);
	}

	@Override
	public AnnotatedString.Builder real() {
		return builder;
	}

	/** Builder.append(text). */
	public void b(String text) {
		builder.append(text);
	}

	/** Builder.pop(index). */
	public void c(int index) {
		builder.pop(index);
	}

	/** Builder.pushStyle(style). */
	public int d(E_2 style) {
		return builder.pushStyle(style.real());
	}

	/** Builder.toAnnotatedString(). */
	public g_2 e() {
		return new g_2(builder.toAnnotatedString());
	}
}
