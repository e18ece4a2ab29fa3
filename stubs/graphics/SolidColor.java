// Stand-in for androidx.compose.ui.graphics.SolidColor (made-up name graphics.SolidColor); every instance is a k0.N_2.
package graphics;

public class SolidColor extends k0.N_2 {
	/** SolidColor(value). */
	public SolidColor(long color) {
		super(color);
	}
}
