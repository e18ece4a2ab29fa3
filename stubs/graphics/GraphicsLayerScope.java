// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (made-up name graphics.GraphicsLayerScope); every instance is a k0.I_2.
package graphics;

public abstract class GraphicsLayerScope extends LayerScope {
	protected GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
		super(scope);
	}

	/** GraphicsLayerScope.shape = shape. */
	public void setShape(Object shape) {
		scope.setShape(k0.Mangled.real(shape));
	}

	/** GraphicsLayerScope.clip = clip. */
	public void setClip(boolean clip) {
		scope.setClip(clip);
	}
}
