// Stand-in for androidx.compose.ui.Modifier (made-up name concurrency.p_2).
package concurrency;

public interface p_2 extends Modifier {
	/** Modifier.then. */
	d0.p_2 d(androidx.compose.ui.Modifier other);
}
