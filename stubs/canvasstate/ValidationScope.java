// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (made-up name canvasstate.ValidationScope); every instance is a t3.s_2.
package canvasstate;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public abstract class ValidationScope implements k0.Mangled.Holder {
	private final DrawContext context;
	/** DrawContext.transform, as the code's DrawTransform. */
	public final V2.c_2 transform;

	protected ValidationScope(DrawContext context) {
		this.context = context;
		this.transform = new V2.c_2(context.getTransform());
	}

	@Override
	public DrawContext real() {
		return context;
	}

	/** DrawContext.size (a packed Size). */
	public long size() {
		return (Long) k0.Mangled.call(DrawContext.class, "getSize-NH-jbRc", new Class<?>[0], context);
	}

	/** DrawContext.size = size (a packed Size). */
	public void size(long size) {
		k0.Mangled.call(DrawContext.class, "setSize-uvyYCjk", new Class<?>[] {long.class}, context, size);
	}

	/** DrawContext.canvas. */
	public androidx.compose.ui.graphics.Canvas canvas() {
		return context.getCanvas();
	}
}
