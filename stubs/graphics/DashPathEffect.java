// Stand-in for androidx.compose.ui.graphics.PathEffect (made-up name graphics.DashPathEffect): root of the PathEffect names; carries the real PathEffect.
package graphics;

public abstract class DashPathEffect implements k0.Mangled.Holder {
	private final androidx.compose.ui.graphics.PathEffect effect;

	protected DashPathEffect(androidx.compose.ui.graphics.PathEffect effect) {
		this.effect = effect;
	}

	@Override
	public androidx.compose.ui.graphics.PathEffect real() {
		return effect;
	}
}
