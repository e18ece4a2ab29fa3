// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (name k0.GraphicsLayerScope); every instance is a k0.I_2.
package k0;

public abstract class GraphicsLayerScope extends graphics.GraphicsLayerScope {
	protected GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
		super(scope);
	}
}
