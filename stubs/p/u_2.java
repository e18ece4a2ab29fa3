// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name p.u_2), holding the real stroke (a final class).
package p;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import w.Bridge;

public final class u_2 implements k0.Mangled.Holder {
	private static final MethodHandle WIDTH = Bridge.virtual(BorderStroke.class, "getWidth-D9Ej5fM", float.class);
	private static final MethodHandle COLOR = Bridge.virtual(SolidColor.class, "getValue-0d7_KjU", long.class);

	private final BorderStroke stroke;
	/** width. */
	public final float a;
	/** brush, a SolidColor for the strokes the code makes (BorderStroke(width, color)); null for other brushes. */
	public final k0.N_2 b;

	private u_2(BorderStroke stroke) {
		this.stroke = stroke;
		this.a = (Float) Bridge.call(WIDTH, stroke);
		this.b = stroke.getBrush() instanceof SolidColor ? new k0.N_2((Long) Bridge.call(COLOR, stroke.getBrush())) : null;
	}

	/** The real BorderStroke under the code's name. */
	public static u_2 of(BorderStroke stroke) {
		return new u_2(stroke);
	}

	@Override
	public BorderStroke real() {
		return stroke;
	}

	public boolean equals(Object other) {
		return other instanceof u_2 && stroke.equals(((u_2) other).stroke);
	}

	public int hashCode() {
		return stroke.hashCode();
	}
}
