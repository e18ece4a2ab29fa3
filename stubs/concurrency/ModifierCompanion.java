// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name concurrency.ModifierCompanion).
package concurrency;

public interface ModifierCompanion extends ui.EmptyModifier {
	d0.p_2 INSTANCE = d0.m_2.a;
	d0.p_2 instance = d0.m_2.a;
	d0.p_2 Instance = d0.m_2.a;
	d0.p_2 a = d0.m_2.a;
	d0.p_2 Default = d0.m_2.a;
	d0.p_2 companion = d0.m_2.a;
	d0.p_2 Companion = d0.m_2.a;
}
