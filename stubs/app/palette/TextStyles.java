// Stand-in for an R8 outline (name app.palette.TextStyles): the code sequence style.copy(fontWeight = FontWeight.SemiBold).
package app.palette;

public final class TextStyles {
	private TextStyles() {
	}

	/** style.copy(fontWeight = FontWeight.SemiBold), every other field kept (the copy mask AppHelpersKt uses for a weight-only copy). */
	public static N0.N_2 emphasize(N0.N_2 style) {
		return N0.N_2.a(style, 0L, 0L, R0.t_2.p, null, 0L, null, 0L, null, 16777183);
	}
}
