// Stand-in for androidx.compose.foundation.CanvasKt (made-up name draw.Canvases): the onDraw block gets the scope as an m0.d_2.
package draw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public final class Canvases {
	private Canvases() {
	}

	/** Canvas(modifier, onDraw). */
	public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
		androidx.compose.foundation.CanvasKt.Canvas(d0.p_2.unwrap(modifier),
				new k0.Mangled.Adapted<DrawScope, m0.d_2>("canvas", onDraw, m0.d_2::of), k0.Mangled.composer(composer), changed);
	}
}
