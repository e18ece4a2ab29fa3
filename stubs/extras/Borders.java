// Stand-in for androidx.compose.foundation.BorderKt (made-up name extras.Borders).
package extras;

public class Borders extends borders.BorderKt {
	protected Borders() {
	}
}
