// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (made-up name transform.CanvasTransform); every instance is a V2.c_2.
package transform;

public interface CanvasTransform {
	/** DrawTransform.clipRect(left, top, right, bottom, clipOp). */
	void clipRect(float left, float top, float right, float bottom, int clipOp);
}
