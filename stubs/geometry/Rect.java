// Stand-in for androidx.compose.ui.geometry.Rect (made-up name geometry.Rect): root of the Rect names; carries the real Rect (a final class) and its edges.
package geometry;

public abstract class Rect implements k0.Mangled.Holder {
	public final float left;
	public final float top;
	public final float right;
	public final float bottom;
	protected final androidx.compose.ui.geometry.Rect rect;

	protected Rect(androidx.compose.ui.geometry.Rect rect) {
		this.rect = rect;
		this.left = rect.getLeft();
		this.top = rect.getTop();
		this.right = rect.getRight();
		this.bottom = rect.getBottom();
	}

	@Override
	public androidx.compose.ui.geometry.Rect real() {
		return rect;
	}

	/** Rect.translate(offset). */
	public j0.g_2 translate(long offset) {
		return new j0.g_2((androidx.compose.ui.geometry.Rect) k0.Mangled.call(androidx.compose.ui.geometry.Rect.class, "translate-k-4lQ0M",
				new Class<?>[] {long.class}, rect, offset));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Rect && rect.equals(((Rect) other).rect);
	}

	@Override
	public int hashCode() {
		return rect.hashCode();
	}

	@Override
	public String toString() {
		return rect.toString();
	}
}
