// Stand-in for androidx.compose.ui.graphics.Color (made-up name graphics.Color): a boxed colour (field value) and Color statics; every instance is a k0.r_2.
package graphics;

public class Color extends k0.r_2 {
	/** Color.Black. */
	public static final long black = k0.r_2.b;
	/** Color.White. */
	public static final long White = k0.r_2.c;
	/** Color.White (the label colour on the brand fill). */
	public static final long brandLabel = k0.r_2.c;

	/** Color.value. */
	public final long value;

	public Color(long value) {
		super(value);
		this.value = value;
	}

	/** Color.copy(alpha = alpha). */
	public static long withAlpha(float alpha, long color) {
		return k0.r_2.b(alpha, color);
	}
}
