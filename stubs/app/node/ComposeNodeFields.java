// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name app.node.ComposeNodeFields): its constructor and setters.
package app.node;

public final class ComposeNodeFields {
	/** ComposeUiNode.Companion.SetModifier. */
	public static final C0.g_2 SET_MODIFIER = C0.i_2.d;

	/** ComposeUiNode.Companion.SetMeasurePolicy. */
	public static final C0.g_2 SET_MEASURE_POLICY = C0.i_2.f;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 SET_LOCALS = C0.i_2.e;

	/** ComposeUiNode.Companion.SetCompositeKeyHash. */
	public static final C0.g_2 SET_KEY_HASH = C0.i_2.g;

	/** ComposeUiNode.Companion.Constructor. */
	public static final C0.h_2 CONSTRUCTOR = C0.i_2.b;

	private ComposeNodeFields() {
	}
}
