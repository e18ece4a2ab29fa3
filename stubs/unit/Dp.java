// Stand-in for androidx.compose.ui.unit.Dp (made-up name unit.Dp); every instance is a Z0.f_2.
package unit;

public abstract class Dp extends BoxedDp {
	protected Dp(float value) {
		super(value);
	}
}
