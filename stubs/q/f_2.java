// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider (obfuscated name q.f_2): it holds the real provider.
package q;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;

public final class f_2 implements k0.Mangled.Holder {
	private final ContextMenuPopupPositionProvider provider;

	public f_2(ContextMenuPopupPositionProvider provider) {
		this.provider = provider;
	}

	@Override
	public ContextMenuPopupPositionProvider real() {
		return provider;
	}
}
