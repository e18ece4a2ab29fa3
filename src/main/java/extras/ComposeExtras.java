// Grab-bag class (made-up name extras.ComposeExtras) of the app's capped font scale and compose ui's painterResource and alpha; library members hand on, the app member is L1.e_2.a.
package extras;

import androidx.compose.ui.Modifier;

public final class ComposeExtras {
	private ComposeExtras() {
	}

	/** App: shows content with the font scale capped at maxScale (L1.e_2.a). */
	public static void scaledContent(float maxScale, Z.e_2 content, runtime.Composer composer, int changed) {
		L1.e_2.a(maxScale, content, composer, changed);
	}

	/** androidx.compose.ui.res.painterResource(id). */
	public static p0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
		return L1.e_2.D(id, composer, changed);
	}

	/** androidx.compose.ui.draw.alpha(modifier, alpha). */
	public static d0.p_2 alpha(Modifier modifier, float alpha) {
		return L1.e_2.o(modifier, alpha);
	}
}
