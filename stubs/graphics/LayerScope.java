// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (made-up name graphics.LayerScope): root of the GraphicsLayerScope names; wraps the scope a graphicsLayer block gets.
package graphics;

public abstract class LayerScope implements k0.Mangled.Holder {
	protected final androidx.compose.ui.graphics.GraphicsLayerScope scope;

	protected LayerScope(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
		this.scope = scope;
	}

	@Override
	public androidx.compose.ui.graphics.GraphicsLayerScope real() {
		return scope;
	}

	public void setScaleX(float value) {
		scope.setScaleX(value);
	}

	public void setScaleY(float value) {
		scope.setScaleY(value);
	}

	public void setTranslationX(float value) {
		scope.setTranslationX(value);
	}

	public void setTranslationY(float value) {
		scope.setTranslationY(value);
	}

	public void setAlpha(float value) {
		scope.setAlpha(value);
	}
}
