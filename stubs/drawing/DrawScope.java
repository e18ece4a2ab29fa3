// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name drawing.DrawScope); every instance is an m0.d_2.
package drawing;

public abstract class DrawScope extends CanvasScope {
	protected DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
		super(scope);
	}
}
