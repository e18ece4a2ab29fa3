// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name K0.m_2): b = semantics, a = clearAndSetSemantics; the block gets the receiver as a K0.k_2.
package K0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
	private m_2() {
	}

	private static Function1<SemanticsPropertyReceiver, Unit> block(Function1 properties) {
		return new k0.Mangled.Adapted<SemanticsPropertyReceiver, k_2>("semantics", properties, k_2::of);
	}

	/** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties). */
	public static d0.p_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
		return d0.p_2.of(SemanticsModifierKt.semantics(d0.p_2.unwrap(modifier), mergeDescendants, block(properties)));
	}

	/** SemanticsModifierKt.clearAndSetSemantics(modifier, properties). */
	public static d0.p_2 a(Modifier modifier, Function1 properties) {
		return d0.p_2.of(SemanticsModifierKt.clearAndSetSemantics(d0.p_2.unwrap(modifier), block(properties)));
	}
}
