// Stand-in for androidx.compose.ui.text.style.TextAlign.Companion (made-up name textstyle.TextAligns).
package textstyle;

public final class TextAligns {
	private TextAligns() {
	}

	/** TextAlign.Center. */
	public static Y0.k_2 center() {
		return new Y0.k_2((Integer) k0.Mangled.get(androidx.compose.ui.text.style.TextAlign.Companion.class,
				androidx.compose.ui.text.style.TextAlign.Companion, "getCenter-e0LSkKk"));
	}
}
