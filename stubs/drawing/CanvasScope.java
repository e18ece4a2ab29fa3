// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name drawing.CanvasScope); every instance is an m0.d_2.
package drawing;

public abstract class CanvasScope extends drawscope.DrawScope {
	protected CanvasScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
		super(scope);
	}
}
