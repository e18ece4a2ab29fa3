// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name ui.EmptyModifier).
package ui;

public interface EmptyModifier extends ModifierChain {
	d0.p_2 INSTANCE = d0.m_2.a;

	/** The same companion under the name some callers use. */
	d0.p_2 instance = d0.m_2.a;
}
