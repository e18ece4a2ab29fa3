// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name m0.g_2; field a = Fill): carries the real DrawStyle.
package m0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class g_2 implements k0.Mangled.Holder {
	/** Fill. */
	public static final g_2 a = new g_2(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);

	private final DrawStyle style;

	protected g_2(DrawStyle style) {
		this.style = style;
	}

	@Override
	public DrawStyle real() {
		return style;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof g_2 && style.equals(((g_2) other).style);
	}

	@Override
	public int hashCode() {
		return style.hashCode();
	}

	@Override
	public String toString() {
		return style.toString();
	}
}
