// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name p0.b_2): the concrete class behind every Painter name; it carries the real Painter.
package p0;

import androidx.compose.ui.graphics.painter.Painter;

public class b_2 extends painter.ImagePainter {
	public b_2(Painter painter) {
		super(painter);
	}

	/** A real Painter under the Painter names of the code (null stays null). */
	public static b_2 of(Painter painter) {
		return painter == null ? null : new b_2(painter);
	}

	/** The real Painter behind a Painter under any name (null stays null). */
	public static Painter unwrap(Object painter) {
		return k0.Mangled.real(painter);
	}

	/** Painter.intrinsicSize (packed Size). */
	public long h() {
		return intrinsicSize();
	}

	/** Painter.draw(drawScope, size, alpha, colorFilter): draws into the scope at the packed size. */
	public void g(Object drawScope, long size, float alpha, Object colorFilter) {
		k0.Mangled.call(Painter.class, "draw-x_KDEd0", new Class<?>[] {androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class,
				float.class, androidx.compose.ui.graphics.ColorFilter.class}, real(), k0.Mangled.real(drawScope), size, alpha,
				k0.Mangled.real(colorFilter));
	}
}
