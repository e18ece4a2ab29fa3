// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (made-up name semantics.Clickables): the 3-argument calls are semantics (K0.m_2.b), the 2-argument ones clearAndSetSemantics (K0.m_2.a).
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class Clickables {
	protected Clickables() {
	}

	/** semantics(mergeDescendants, properties). */
	public static d0.p_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
		return K0.m_2.b(modifier, mergeDescendants, properties);
	}

	/** semantics(mergeDescendants, properties). */
	public static d0.p_2 clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
		return K0.m_2.b(modifier, mergeDescendants, properties);
	}

	/** semantics(mergeDescendants, properties). */
	public static d0.p_2 withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
		return K0.m_2.b(modifier, mergeDescendants, properties);
	}

	/** semantics(mergeDescendants, properties). */
	public static d0.p_2 onTapEnabled(Modifier modifier, boolean mergeDescendants, Function1 properties) {
		return K0.m_2.b(modifier, mergeDescendants, properties);
	}

	/** semantics(mergeDescendants, properties). */
	public static d0.p_2 clearAndSetSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
		// This three-argument clearAndSetSemantics calls the same K0.m_2.b as semantics and passes
		// mergeDescendants through. Compose's clearAndSetSemantics takes only properties and
		// clears the descendants' semantics.
		return K0.m_2.b(modifier, mergeDescendants, properties);
	}

	/** clearAndSetSemantics(properties). */
	public static d0.p_2 clearAndSetSemantics(Modifier modifier, Function1 properties) {
		return K0.m_2.a(modifier, properties);
	}

	/** clearAndSetSemantics(properties). */
	public static d0.p_2 attach(Modifier modifier, Function1 properties) {
		return K0.m_2.a(modifier, properties);
	}

	/** clearAndSetSemantics(properties). */
	public static d0.p_2 onTap(Modifier modifier, Function1 properties) {
		return K0.m_2.a(modifier, properties);
	}
}
