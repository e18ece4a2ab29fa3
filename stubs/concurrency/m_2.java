// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name concurrency.m_2).
package concurrency;

public interface m_2 extends ModifierCompanion {
	d0.p_2 a = d0.m_2.a;
}
