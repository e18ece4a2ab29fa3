// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name d0.m_2); the instance is the concrete d0.p_2 holding Modifier.Companion.
package d0;

public interface m_2 extends concurrency.m_2 {
	p_2 a = new p_2(androidx.compose.ui.Modifier.Companion);
}
