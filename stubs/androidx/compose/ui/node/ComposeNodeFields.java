// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name androidx.compose.ui.node.ComposeNodeFields): its constructor and setters.
package androidx.compose.ui.node;

public final class ComposeNodeFields {
	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 SetResolvedCompositionLocals = C0.i_2.e;

	/** ComposeUiNode.Companion.SetModifier. */
	public static final C0.g_2 SetModifier = C0.i_2.d;

	/** ComposeUiNode.Companion.SetMeasurePolicy. */
	public static final C0.g_2 SetMeasurePolicy = C0.i_2.f;

	/** ComposeUiNode.Companion.SetCompositeKeyHash. */
	public static final C0.g_2 SetCompositeKeyHash = C0.i_2.g;

	/** ComposeUiNode.Companion.Constructor. */
	public static final C0.h_2 Constructor = C0.i_2.b;

	private ComposeNodeFields() {
	}
}
