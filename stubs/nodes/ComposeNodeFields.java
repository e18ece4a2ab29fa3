// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name nodes.ComposeNodeFields): its constructor and setters.
package nodes;

public final class ComposeNodeFields {
	/** ComposeUiNode.Companion.SetModifier. */
	public static final C0.g_2 SetModifier = C0.i_2.d;

	/** ComposeUiNode.Companion.SetMeasurePolicy. */
	public static final C0.g_2 SetMeasurePolicy = C0.i_2.f;

	/** ComposeUiNode.Companion.SetCompositeKeyHash. */
	public static final C0.g_2 SetCompoundKeyHash = C0.i_2.g;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 SetCompositionContext = C0.i_2.e;

	/** ComposeUiNode.Companion.Constructor. */
	public static final C0.h_2 NodeFactory = C0.i_2.b;

	private ComposeNodeFields() {
	}
}
