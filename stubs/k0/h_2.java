// Stand-in for androidx.compose.ui.graphics.PathEffect (obfuscated name k0.h_2): the concrete class behind the PathEffect names; it carries the real PathEffect.
package k0;

public class h_2 extends graphics.DashPathEffect {
	public h_2(androidx.compose.ui.graphics.PathEffect effect) {
		super(effect);
	}
}
