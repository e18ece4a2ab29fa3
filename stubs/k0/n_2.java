// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name k0.n_2): carries the real Brush (its members are mangled, so Java cannot extend it).
package k0;

import androidx.compose.ui.graphics.Brush;

public class n_2 implements Mangled.Holder {
	private final Brush brush;

	public n_2(Brush brush) {
		this.brush = brush;
	}

	@Override
	public Brush real() {
		return brush;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof n_2 && brush.equals(((n_2) other).brush);
	}

	@Override
	public int hashCode() {
		return brush.hashCode();
	}

	@Override
	public String toString() {
		return brush.toString();
	}
}
