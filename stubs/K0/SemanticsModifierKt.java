// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (name K0.SemanticsModifierKt).
package K0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The real SemanticsModifierKt has no semanticsDefault or withSemantics; here both, like the other
 * methods, hand on to K0.m_2.
 */
public final class SemanticsModifierKt {
	private SemanticsModifierKt() {
	}

	/** semantics(modifier, mergeDescendants, properties). */
	public static d0.p_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
		return K0.m_2.b(modifier, mergeDescendants, properties);
	}

	/** semantics(modifier, properties) with mergeDescendants = false. */
	public static d0.p_2 semantics(Modifier modifier, Function1 properties) {
		return K0.m_2.b(modifier, false, properties);
	}

	/** semantics(modifier, properties) with mergeDescendants = false. */
	public static d0.p_2 semanticsDefault(Modifier modifier, Function1 properties) {
		return K0.m_2.b(modifier, false, properties);
	}

	/** semantics(modifier, mergeDescendants, properties). */
	public static d0.p_2 withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
		return K0.m_2.b(modifier, mergeDescendants, properties);
	}

	/** clearAndSetSemantics(modifier, properties). */
	public static d0.p_2 clearAndSetSemantics(Modifier modifier, Function1 properties) {
		return K0.m_2.a(modifier, properties);
	}
}
