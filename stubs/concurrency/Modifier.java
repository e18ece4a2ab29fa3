// Stand-in for androidx.compose.ui.Modifier (made-up name concurrency.Modifier).
package concurrency;

public interface Modifier extends androidx.compose.ui.Modifier {
	d0.p_2 then(androidx.compose.ui.Modifier other);
}
