// Stand-in for androidx.compose.ui.unit.Dp (made-up name unit.BoxedDp); every instance is a Z0.f_2.
package unit;

public abstract class BoxedDp extends units.FloatParam {
	protected BoxedDp(float value) {
		super(value);
	}
}
