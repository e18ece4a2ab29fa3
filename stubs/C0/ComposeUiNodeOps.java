// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name C0.ComposeUiNodeOps): its constructor and setters.
package C0;

public final class ComposeUiNodeOps {
	/** ComposeUiNode.Companion.SetModifier. */
	public static final C0.g_2 SetModifier = C0.i_2.d;

	/** ComposeUiNode.Companion.SetMeasurePolicy. */
	public static final C0.g_2 SetMeasurePolicy = C0.i_2.f;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 SetCompositionLocalMap = C0.i_2.e;

	/** ComposeUiNode.Companion.SetCompositeKeyHash. */
	public static final C0.g_2 SetCompositeKeyHash = C0.i_2.g;

	/** ComposeUiNode.Companion.Constructor. */
	public static final C0.h_2 Constructor = C0.i_2.b;

	private ComposeUiNodeOps() {
	}
}
