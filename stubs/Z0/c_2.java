// Stand-in for androidx.compose.ui.unit.Density (obfuscated name Z0.c_2): carries the real Density and is itself a real Density.
package Z0;

import androidx.compose.ui.unit.Density;
import k0.Mangled;

public class c_2 implements Density, Mangled.Holder, unit.ScreenDensity, units.ScreenDensity {
	private final Density density;

	public c_2(Density density) {
		this.density = density;
	}

	/** A real Density (or a stand-in) under the Density names of the code. */
	public static c_2 of(Object density) {
		return density instanceof c_2 ? (c_2) density : new c_2((Density) density);
	}

	@Override
	public Density real() {
		return density;
	}

	@Override
	public float getDensity() {
		return density.getDensity();
	}

	@Override
	public float getFontScale() {
		return density.getFontScale();
	}

	/** Density.density. */
	public float d() {
		return density.getDensity();
	}

	/** Density.fontScale. */
	public float m() {
		return density.getFontScale();
	}

	/** Density.toPx(dp). */
	public float K(float dp) {
		return (Float) Mangled.call(Density.class, "toPx-0680j_4", new Class<?>[] {float.class}, density, dp);
	}
}
