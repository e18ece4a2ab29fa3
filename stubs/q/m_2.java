// Stand-in for the foundation.contextmenu composables (R8-merged under the obfuscated name q.m_2): d = ContextMenuUi_androidKt.ContextMenuPopup,
// c = ContextMenuArea_androidKt.ContextMenu (for j0.f_2.d, a Kotlin file, which may not call that internal function itself).
package q;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m_2 {
	private m_2() {
	}

	/** ContextMenuPopup(popupPositionProvider, onDismiss, modifier = Modifier, colors, contextMenuBuilderBlock). */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void d(f_2 popupPositionProvider, Function0 onDismiss, b_2 colors, Function1 contextMenuBuilderBlock, Composer composer,
			int changed) {
		// Bit 2 of the default mask: the modifier takes its default (the code's call leaves it out). The code's changed bits are laid
		// out for its four parameters, not the real five, so only bit 0 (recompose) goes on and the real function compares each one.
		ContextMenuUi_androidKt.ContextMenuPopup(popupPositionProvider.real(), onDismiss, Modifier.Companion, colors.real(),
				contextMenuBuilderBlock, R.o_2.unwrap(composer), changed & 1, 4);
	}

	/** ContextMenu(state, onDismiss, modifier, contextMenuBuilderBlock): the popup of the state while it is open. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void c(l_2 state, Function0 onDismiss, Modifier modifier, Function1 contextMenuBuilderBlock, Composer composer, int changed) {
		ContextMenuArea_androidKt.ContextMenu(state.real(), onDismiss, d0.p_2.unwrap(modifier), contextMenuBuilderBlock, R.o_2.unwrap(composer),
				changed, 0);
	}
}
