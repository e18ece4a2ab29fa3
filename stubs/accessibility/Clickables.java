// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (made-up name accessibility.Clickables).
package accessibility;

public class Clickables extends semantics.Clickables {
	protected Clickables() {
	}

	/** semantics(properties), mergeDescendants = false. */
	public static d0.p_2 semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
		return K0.m_2.b(modifier, false, properties);
	}
}
