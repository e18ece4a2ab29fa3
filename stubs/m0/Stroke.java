// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (name m0.Stroke); every instance is an m0.h_2.
package m0;

public class Stroke extends h_2 {
	/** Stroke(width, miter, cap, join, pathEffect), defaults by mask. */
	public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
		super(width, miter, cap, join, pathEffect, mask);
	}
}
