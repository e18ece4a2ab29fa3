// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (obfuscated name I.f0_2): SelectionContainer.
package I;

import androidx.compose.ui.Modifier;

public final class f0_2 {
	private f0_2() {
	}

	/** SelectionContainer(modifier, content); a null modifier takes the default (Modifier). */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void b(Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(
				modifier == null ? Modifier.Companion : d0.p_2.unwrap(modifier), content, R.o_2.unwrap(composer), changed,
				modifier == null ? 1 : 0);
	}
}
