// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name uinode.ComposeNodeFields): its constructor and setters.
package uinode;

/**
 * Each setter and the constructor can be read either through its static getter or through its
 * static field, and both forms return the same C0.i_2 value.
 */
public final class ComposeNodeFields {
	/** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
	public static C0.g_2 getSetResolvedCompositionLocals() {
		return C0.i_2.e;
	}

	/** ComposeUiNode.Companion.getSetModifier(). */
	public static C0.g_2 getSetModifier() {
		return C0.i_2.d;
	}

	/** ComposeUiNode.Companion.getSetMeasurePolicy(). */
	public static C0.g_2 getSetMeasurePolicy() {
		return C0.i_2.f;
	}

	/** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
	public static C0.g_2 getSetCompositeKeyHash() {
		return C0.i_2.g;
	}

	/** ComposeUiNode.Companion.getConstructor(). */
	public static C0.h_2 getConstructor() {
		return C0.i_2.b;
	}

	/** ComposeUiNode.Companion.SetModifier. */
	public static final C0.g_2 setModifier = C0.i_2.d;

	/** ComposeUiNode.Companion.Constructor. */
	public static final C0.h_2 factory = C0.i_2.b;

	/** ComposeUiNode.Companion.SetMeasurePolicy. */
	public static final C0.g_2 setMeasurePolicy = C0.i_2.f;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 setLocals = C0.i_2.e;

	/** ComposeUiNode.Companion.SetCompositeKeyHash. */
	public static final C0.g_2 setKeyHash = C0.i_2.g;

	private ComposeNodeFields() {
	}
}
