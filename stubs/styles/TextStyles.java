// Stand-in for an R8 outline (made-up name styles.TextStyles): the code sequence style.copy(fontWeight = FontWeight.SemiBold), as app.palette.TextStyles.
package styles;

public final class TextStyles {
	private TextStyles() {
	}

	/** style.copy(fontWeight = FontWeight.SemiBold). */
	public static N0.N_2 emphasized(text.TextLook style) {
		return app.palette.TextStyles.emphasize((N0.N_2) style);
	}
}
