// Stand-in for androidx.compose.ui.graphics.Outline (made-up name graphics.Outline): carries the real Outline; drawOutline hands on to OutlineKt.
package graphics;

public final class Outline implements k0.Mangled.Holder {
	private final androidx.compose.ui.graphics.Outline outline;

	public Outline(androidx.compose.ui.graphics.Outline outline) {
		this.outline = outline;
	}

	@Override
	public androidx.compose.ui.graphics.Outline real() {
		return outline;
	}

	/** DrawScope.drawOutline(outline, color) with the other arguments at their defaults. */
	public static void drawOutline(Object drawScope, Outline outline, long color) {
		k0.Mangled.call(androidx.compose.ui.graphics.OutlineKt.class, "drawOutline-wDX37Ww$default",
				new Class<?>[] {androidx.compose.ui.graphics.drawscope.DrawScope.class, androidx.compose.ui.graphics.Outline.class, long.class,
						float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class},
				k0.Mangled.real(drawScope), outline.outline, color, 1.0f, null, null, 0, 60, null);
	}
}
