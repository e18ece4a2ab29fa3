// Stand-in for androidx.compose.ui.unit.Dp (name Z0.Dp): a boxed Dp; every instance is a Z0.f_2.
package Z0;

public class Dp extends f_2 {
	public Dp(float value) {
		super(value);
	}

	/** Dp.compareTo. */
	public int compareTo(Dp other) {
		return super.compareTo(other);
	}
}
