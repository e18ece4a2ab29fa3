// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (made-up name drawing.Stroke); every instance is an m0.h_2.
package drawing;

public class Stroke extends m0.h_2 {
	/** Stroke(width, miter, cap, join, pathEffect), defaults by mask. */
	public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
		super(width, miter, cap, join, pathEffect, mask);
	}
}
