// Grab-bag class (made-up name app.ui.compose.Components) where R8 merged compose ui and app functions; library members hand on, app members are the app's own.
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Components {
	private Components() {
	}

	/** androidx.compose.ui.draw.clip(shape). */
	public static d0.p_2 clip(Modifier modifier, k0.L shape) {
		return d0.p_2.of(ClipKt.clip(d0.p_2.unwrap(modifier), k0.Mangled.<Shape>real(shape)));
	}
}
