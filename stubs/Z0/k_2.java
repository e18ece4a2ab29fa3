// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated name Z0.k_2): fields a..d = left, top, right, bottom of the real IntRect.
package Z0;

import androidx.compose.ui.unit.IntRect;

public final class k_2 implements k0.Mangled.Holder {
	public final int a;
	public final int b;
	public final int c;
	public final int d;
	private final IntRect rect;

	public k_2(IntRect rect) {
		this.rect = rect;
		this.a = rect.getLeft();
		this.b = rect.getTop();
		this.c = rect.getRight();
		this.d = rect.getBottom();
	}

	/** IntRect(left, top, right, bottom). */
	public k_2(int left, int top, int right, int bottom) {
		this(new IntRect(left, top, right, bottom));
	}

	@Override
	public IntRect real() {
		return rect;
	}
}
