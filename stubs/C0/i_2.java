// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name C0.i_2): its constructor and setters, taken from the real companion.
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
	/** Constructor. */
	public static final h_2 b = new h_2(ComposeUiNode.Companion.getConstructor());
	/** SetModifier. */
	public static final g_2 d = new g_2(ComposeUiNode.Companion.getSetModifier());
	/** SetResolvedCompositionLocals. */
	public static final g_2 e = new g_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
	/** SetMeasurePolicy. */
	public static final g_2 f = new g_2(ComposeUiNode.Companion.getSetMeasurePolicy());
	/** SetCompositeKeyHash. */
	public static final g_2 g = new g_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

	private i_2() {
	}
}
