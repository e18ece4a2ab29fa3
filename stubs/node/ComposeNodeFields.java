// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name node.ComposeNodeFields): its constructor and setters.
package node;

public final class ComposeNodeFields {
	/** ComposeUiNode.Companion.SetModifier. */
	public static final C0.g_2 setModifier = C0.i_2.d;

	/** ComposeUiNode.Companion.SetMeasurePolicy. */
	public static final C0.g_2 setMeasurePolicy = C0.i_2.f;

	/** ComposeUiNode.Companion.SetCompositeKeyHash. */
	public static final C0.g_2 setCompositeKeyHash = C0.i_2.g;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 setLocalMap = C0.i_2.e;

	/** ComposeUiNode.Companion.Constructor. */
	public static final C0.h_2 constructor = C0.i_2.b;

	/** ComposeUiNode.Companion.Constructor. */
	public static final C0.h_2 Constructor = C0.i_2.b;

	/** ComposeUiNode.Companion.SetModifier. */
	public static final C0.g_2 SetModifier = C0.i_2.d;

	/** ComposeUiNode.Companion.SetMeasurePolicy. */
	public static final C0.g_2 SetMeasurePolicy = C0.i_2.f;

	/** ComposeUiNode.Companion.SetCompositeKeyHash. */
	public static final C0.g_2 SetCompositeKeyHash = C0.i_2.g;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 SetCompositionLocalMap = C0.i_2.e;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 setLocals = C0.i_2.e;

	/** ComposeUiNode.Companion.Constructor. */
	public static final C0.h_2 nodeFactory = C0.i_2.b;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 SetCompositionContext = C0.i_2.e;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 setResolvedCompositionLocals = C0.i_2.e;

	/** ComposeUiNode.Companion.SetCompositeKeyHash. */
	public static final C0.g_2 setKeyHash = C0.i_2.g;

	/** ComposeUiNode.Companion.Constructor. */
	public static final C0.h_2 factory = C0.i_2.b;

	/** ComposeUiNode.Companion.SetMeasurePolicy. */
	public static final C0.g_2 setPolicy = C0.i_2.f;

	/** ComposeUiNode.Companion.SetCompositeKeyHash. */
	public static final C0.g_2 setKeyUpdate = C0.i_2.g;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 setContext = C0.i_2.e;

	/** ComposeUiNode.Companion.Constructor. */
	public static final C0.h_2 nodeConstructor = C0.i_2.b;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 setDensity = C0.i_2.e;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 setCompositionLocals = C0.i_2.e;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 SetResolvedCompositionLocals = C0.i_2.e;

	/** ComposeUiNode.Companion.SetModifier. */
	public static final C0.g_2 modifierSetter = C0.i_2.d;

	/** ComposeUiNode.Companion.SetMeasurePolicy. */
	public static final C0.g_2 measurePolicySetter = C0.i_2.f;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 localMapSetter = C0.i_2.e;

	/** ComposeUiNode.Companion.SetCompositeKeyHash. */
	public static final C0.g_2 keyHashSetter = C0.i_2.g;

	/** ComposeUiNode.Companion.SetMeasurePolicy. */
	public static final C0.g_2 PolicySetter = C0.i_2.f;

	/** ComposeUiNode.Companion.SetModifier. */
	public static final C0.g_2 ModifierSetter = C0.i_2.d;

	/** ComposeUiNode.Companion.SetCompositeKeyHash. */
	public static final C0.g_2 KeySetter = C0.i_2.g;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 ContextSetter = C0.i_2.e;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 setCompositionLocalMap = C0.i_2.e;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 SetDensity = C0.i_2.e;

	/** ComposeUiNode.Companion.SetModifier. */
	public static final C0.g_2 SET_MODIFIER = C0.i_2.d;

	/** ComposeUiNode.Companion.SetMeasurePolicy. */
	public static final C0.g_2 SET_MEASURE_POLICY = C0.i_2.f;

	/** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
	public static final C0.g_2 SET_COMPOSITION_CONTEXT = C0.i_2.e;

	/** ComposeUiNode.Companion.SetCompositeKeyHash. */
	public static final C0.g_2 SET_BLOCK = C0.i_2.g;

	/** ComposeUiNode.Companion.Constructor. */
	public static final C0.h_2 CONSTRUCTOR = C0.i_2.b;

	/** ComposeUiNode.Companion.getSetModifier(). */
	public static C0.g_2 getSetModifier() {
		// A static method here, while the real getter is called on the Companion instance; it
		// returns the same setter as the static SetModifier fields above.
		return C0.i_2.d;
	}

	/** ComposeUiNode.Companion.getSetMeasurePolicy(). */
	public static C0.g_2 getSetMeasurePolicy() {
		return C0.i_2.f;
	}

	/** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
	public static C0.g_2 getSetLocals() {
		return C0.i_2.e;
	}

	/** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
	public static C0.g_2 getSetKeyHash() {
		return C0.i_2.g;
	}

	/** ComposeUiNode.Companion.getConstructor(). */
	public static C0.h_2 getConstructor() {
		return C0.i_2.b;
	}

	private ComposeNodeFields() {
	}
}
