// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (obfuscated name q.b_2): it holds the real colors.
package q;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class b_2 implements k0.Mangled.Holder {
	private final ContextMenuColors colors;

	public b_2(ContextMenuColors colors) {
		this.colors = colors;
	}

	@Override
	public ContextMenuColors real() {
		return colors;
	}
}
