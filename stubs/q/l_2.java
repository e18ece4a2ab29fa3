// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (obfuscated name q.l_2): it holds the real state.
package q;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class l_2 implements k0.Mangled.Holder {
	private final ContextMenuState state;

	public l_2(ContextMenuState state) {
		this.state = state;
	}

	@Override
	public ContextMenuState real() {
		return state;
	}
}
