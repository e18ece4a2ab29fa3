// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name D.DpKt).
package D;

public class DpKt extends D.e_2 {
	protected DpKt() {
	}
}
