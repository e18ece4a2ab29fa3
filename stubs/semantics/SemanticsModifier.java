// Stand-in for androidx.compose.ui.text.style.TextAlign (made-up name semantics.SemanticsModifier: a boxed TextAlign; every instance is a Y0.k_2), merged with SemanticsModifierKt.semantics.
package semantics;

public class SemanticsModifier extends Y0.k_2 {
	public SemanticsModifier(int value) {
		super(value);
	}

	/** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties). */
	public static d0.p_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
		return K0.m_2.b(modifier, mergeDescendants, properties);
	}
}
