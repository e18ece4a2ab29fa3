// Stand-in for androidx.compose.ui.graphics.painter.Painter (made-up name graphics.Painter): root of the Painter names; carries the real Painter (its abstract members are mangled, so Java cannot extend it).
package graphics;

public abstract class Painter implements k0.Mangled.Holder {
	private final androidx.compose.ui.graphics.painter.Painter painter;

	protected Painter(androidx.compose.ui.graphics.painter.Painter painter) {
		this.painter = painter;
	}

	@Override
	public androidx.compose.ui.graphics.painter.Painter real() {
		return painter;
	}

	/** Painter.intrinsicSize (packed Size). */
	public long intrinsicSize() {
		return (Long) k0.Mangled.call(androidx.compose.ui.graphics.painter.Painter.class, "getIntrinsicSize-NH-jbRc", new Class<?>[0], painter);
	}
}
