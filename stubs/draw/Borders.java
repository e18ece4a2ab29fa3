// Stand-in for androidx.compose.foundation.BorderKt (made-up name draw.Borders).
package draw;

public class Borders extends borders.BorderKt {
	protected Borders() {
	}
}
