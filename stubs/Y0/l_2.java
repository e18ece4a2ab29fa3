// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name Y0.l_2): c = TextDecoration.Underline.
package Y0;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
	/** TextDecoration.None. */
	public static final TextDecoration b = TextDecoration.Companion.getNone();
	/** TextDecoration.Underline. */
	public static final TextDecoration c = TextDecoration.Companion.getUnderline();
	/** TextDecoration.LineThrough. */
	public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

	private l_2() {
	}
}
