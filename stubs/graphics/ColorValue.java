// Stand-in for androidx.compose.ui.graphics.Color (made-up name graphics.ColorValue): a boxed colour (field value) and Color statics; every instance is a k0.r_2.
package graphics;

public class ColorValue extends Color {
	/** Color.White. */
	public static final long white = k0.r_2.c;
	/** Color.Transparent. */
	public static final long transparent = k0.r_2.d;
	/** Static int the R8 code reads only to make sure the colour classes are initialised (see k0.r_2.h). */
	public static final int defaultSpace = k0.r_2.h;

	public ColorValue(long value) {
		super(value);
	}
}
