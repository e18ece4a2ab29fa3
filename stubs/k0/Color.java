// Stand-in for androidx.compose.ui.graphics.Color (name k0.Color): a boxed colour; every instance is a k0.r_2.
package k0;

public class Color extends r_2 {
	/** Color.White. */
	public static final long White = r_2.c;

	public Color(long value) {
		super(value);
	}
}
