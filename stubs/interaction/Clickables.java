// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (made-up name interaction.Clickables).
package interaction;

public class Clickables extends semantics.Clickables {
	protected Clickables() {
	}

	/** clearAndSetSemantics(properties). */
	public static d0.p_2 replaceSemantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
		return K0.m_2.a(modifier, properties);
	}
}
