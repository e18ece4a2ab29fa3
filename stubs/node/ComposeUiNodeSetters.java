// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name node.ComposeUiNodeSetters): its constructor and setters.
package node;

public final class ComposeUiNodeSetters {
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

	private ComposeUiNodeSetters() {
	}
}
