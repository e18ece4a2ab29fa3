// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name j0.d_2), holding the real Rect.
package j0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 implements k0.Mangled.Holder {
	private final Rect rect;

	/** Rect(left, top, right, bottom). */
	public d_2(float left, float top, float right, float bottom) {
		this.rect = new Rect(left, top, right, bottom);
	}

	@Override
	public Rect real() {
		return rect;
	}
}
