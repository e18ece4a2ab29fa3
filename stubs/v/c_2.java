// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (obfuscated name v.c_2), holding the real one.
package v;

import androidx.compose.foundation.layout.AndroidWindowInsets;

public final class c_2 {
	/** The real insets. */
	public final AndroidWindowInsets insets;

	public c_2(AndroidWindowInsets insets) {
		this.insets = insets;
	}

	/** getInsets(): the current androidx.core Insets under their obfuscated field names. */
	public Insets e() {
		return new Insets(insets.getInsets$foundation_layout_release());
	}

	/** androidx.core.graphics.Insets with fields a=left, b=top, c=right, d=bottom. */
	public static final class Insets {
		public final int a;
		public final int b;
		public final int c;
		public final int d;

		Insets(androidx.core.graphics.Insets insets) {
			this.a = insets.left;
			this.b = insets.top;
			this.c = insets.right;
			this.d = insets.bottom;
		}
	}
}
