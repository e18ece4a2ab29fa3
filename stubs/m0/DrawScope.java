// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (name m0.DrawScope); every instance is an m0.d_2.
package m0;

public abstract class DrawScope extends drawing.DrawScope {
	protected DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
		super(scope);
	}
}
