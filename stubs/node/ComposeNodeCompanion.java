// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name node.ComposeNodeCompanion): its constructor and setters.
package node;

/**
 * Unlike the real Companion, whose setters and constructor are properties of its single instance,
 * every member here is a static field; the five Companion-typed fields all hold that one instance.
 */
public final class ComposeNodeCompanion {
	/** The real ComposeUiNode.Companion. */
	public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

	/** The real ComposeUiNode.Companion. */
	public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

	/** The real ComposeUiNode.Companion. */
	public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

	/** The real ComposeUiNode.Companion. */
	public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

	/** The real ComposeUiNode.Companion. */
	public static final androidx.compose.ui.node.ComposeUiNode.Companion Instance = androidx.compose.ui.node.ComposeUiNode.Companion;

	/** ComposeUiNode.Companion.SetModifier. */
	public static final C0.g_2 setModifier = C0.i_2.d;

	/** ComposeUiNode.Companion.SetMeasurePolicy. */
	public static final C0.g_2 setMeasurePolicy = C0.i_2.f;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 setCompositionLocals = C0.i_2.e;

	/** ComposeUiNode.Companion.SetCompositeKeyHash. */
	public static final C0.g_2 setCompositeKeyHash = C0.i_2.g;

	/** ComposeUiNode.Companion.Constructor. */
	public static final C0.h_2 constructor = C0.i_2.b;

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

	private ComposeNodeCompanion() {
	}
}
