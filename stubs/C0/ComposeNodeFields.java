// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name C0.ComposeNodeFields): its constructor and setters.
package C0;

public final class ComposeNodeFields {
	/** ComposeUiNode.Companion.Constructor. */
	public static final C0.h_2 b = C0.i_2.b;

	/** ComposeUiNode.Companion.SetModifier. */
	public static final C0.g_2 d = C0.i_2.d;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 e = C0.i_2.e;

	/** ComposeUiNode.Companion.SetMeasurePolicy. */
	public static final C0.g_2 f = C0.i_2.f;

	/** ComposeUiNode.Companion.SetCompositeKeyHash. */
	public static final C0.g_2 g = C0.i_2.g;

	private ComposeNodeFields() {
	}
}
