// Stand-in for androidx.compose.ui.geometry.Offset (made-up name app.game.ui2.ElapsedTime): the boxed Offset, a j0.e_2.
package app.game.ui2;

public class ElapsedTime extends j0.e_2 {
	public ElapsedTime(long packedValue) {
		super(packedValue);
	}

	/** Offset.plus on packed offsets. */
	public static long plus(long first, long second) {
		return j0.e_2.e(first, second);
	}
}
