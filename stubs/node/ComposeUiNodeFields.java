// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name node.ComposeUiNodeFields): its constructor and setters.
package node;

public final class ComposeUiNodeFields {
	/** ComposeUiNode.Companion.SetModifier. */
	public static final C0.g_2 setModifier = C0.i_2.d;

	/** ComposeUiNode.Companion.SetMeasurePolicy. */
	public static final C0.g_2 setMeasurePolicy = C0.i_2.f;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 setCompositionLocalMap = C0.i_2.e;

	/** ComposeUiNode.Companion.SetCompositeKeyHash. */
	public static final C0.g_2 setCompositeKeyHash = C0.i_2.g;

	/** ComposeUiNode.Companion.Constructor. */
	public static final C0.h_2 constructor = C0.i_2.b;

	private ComposeUiNodeFields() {
	}
}
