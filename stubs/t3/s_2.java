// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name t3.s_2; j = transform, l = canvas, o = size): the one class behind the DrawContext names.
package t3;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class s_2 extends canvasstate.ValidationScope {
	/** DrawContext.transform (the same V2.c_2 as transform). */
	public final V2.c_2 j;

	public s_2(DrawContext context) {
		super(context);
		this.j = transform;
	}

	/** DrawContext.canvas, as the code calls it (g = save). */
	public CanvasRef l() {
		return new CanvasRef(canvas());
	}

	/** DrawContext.size (a packed Size). */
	public long o() {
		return size();
	}

	/** A real Canvas under the member names the code calls on DrawContext.canvas. */
	public static final class CanvasRef implements k0.Mangled.Holder {
		private final androidx.compose.ui.graphics.Canvas canvas;

		CanvasRef(androidx.compose.ui.graphics.Canvas canvas) {
			this.canvas = canvas;
		}

		@Override
		public androidx.compose.ui.graphics.Canvas real() {
			return canvas;
		}

		/** Canvas.save(). */
		public void g() {
			canvas.save();
		}
	}
}
