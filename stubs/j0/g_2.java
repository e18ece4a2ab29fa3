// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name j0.g_2; fields a..d = left, top, right, bottom): the one concrete class behind every Rect name.
package j0;

public final class g_2 extends geometry.Rect implements app.game.ui2.ClockSnapshot {
	public final float a;
	public final float b;
	public final float c;
	public final float d;

	public g_2(androidx.compose.ui.geometry.Rect rect) {
		super(rect);
		this.a = rect.getLeft();
		this.b = rect.getTop();
		this.c = rect.getRight();
		this.d = rect.getBottom();
	}

	/** A real Rect under the Rect names of the code (null stays null). */
	public static g_2 of(androidx.compose.ui.geometry.Rect rect) {
		return rect == null ? null : new g_2(rect);
	}

	/** Rect.topLeft (packed Offset). */
	public long b() {
		return (Long) k0.Mangled.call(androidx.compose.ui.geometry.Rect.class, "getTopLeft-F1C5BW0", new Class<?>[0], rect);
	}

	/** Rect.topLeft, under the name app.game.ui2.ClockSnapshot gives it. */
	@Override
	public long getTopLeft() {
		return b();
	}

	/** Rect.translate(offset). */
	public g_2 h(long offset) {
		return translate(offset);
	}
}
