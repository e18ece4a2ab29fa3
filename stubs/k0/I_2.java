// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name k0.I_2): the one concrete class behind every GraphicsLayerScope name; field x is the scope as a Density.
package k0;

public final class I_2 extends GraphicsLayerScope {
	/** The scope as a Density. */
	public final Z0.c_2 x;

	public I_2(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
		super(scope);
		this.x = new Z0.c_2(scope);
	}

	/** alpha = value. */
	public void a(float value) {
		scope.setAlpha(value);
	}

	/** clip = value. */
	public void c(boolean value) {
		scope.setClip(value);
	}

	/** rotationZ = value. */
	public void j(float value) {
		scope.setRotationZ(value);
	}

	/** scaleX = value. */
	public void k(float value) {
		scope.setScaleX(value);
	}

	/** scaleY = value. */
	public void l(float value) {
		scope.setScaleY(value);
	}

	/** shadowElevation = value. */
	public void o(float value) {
		scope.setShadowElevation(value);
	}

	/** shape = value. */
	public void q(Object shape) {
		scope.setShape(Mangled.real(shape));
	}

	/** translationX = value. */
	public void y(float value) {
		scope.setTranslationX(value);
	}

	/** translationY = value. */
	public void z(float value) {
		scope.setTranslationY(value);
	}
}
