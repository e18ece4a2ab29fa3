// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (made-up name resources.Painters).
package resources;

import androidx.compose.runtime.Composer;

public final class Painters {
	private Painters() {
	}

	/** painterResource(id). */
	public static p0.b_2 painterResource(int id, Composer composer, int changed) {
		return p0.b_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, k0.Mangled.composer(composer), changed));
	}

	/** painterResource(id). */
	public static p0.b_2 painter(int id, Composer composer, int changed) {
		return p0.b_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, k0.Mangled.composer(composer), changed));
	}
}
