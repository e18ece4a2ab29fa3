// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name K0.j_2): b = OnClick, w = CustomActions.
package K0;

import androidx.compose.ui.semantics.SemanticsActions;

public final class j_2 {
	/** SemanticsActions.OnClick. */
	public static final v_2 b = new v_2(SemanticsActions.INSTANCE.getOnClick());
	/** SemanticsActions.CustomActions. */
	public static final v_2 w = new v_2(SemanticsActions.INSTANCE.getCustomActions());

	private j_2() {
	}
}
