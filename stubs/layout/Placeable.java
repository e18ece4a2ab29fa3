// Stand-in for androidx.compose.ui.layout.Placeable (made-up name layout.Placeable); every value is the concrete A0.X_2.
package layout;

public abstract class Placeable {
	/** Placeable.width and height, as measured. */
	public final int width;
	public final int height;

	protected Placeable(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
