// Grab-bag class (obfuscated name j0.b_2) where R8 merged kotlin.text and app functions; library members hand on, app members are the app's own.
package j0;

import kotlin.text.CharsKt;

public final class b_2 {
	private b_2() {
	}

	/** kotlin.text.isWhitespace(Char). */
	public static boolean A(char ch) {
		return CharsKt.isWhitespace(ch);
	}
}
