// Stand-in for androidx.compose.ui.unit.Density (made-up name units.ScreenDensity); instances are Z0.c_2.
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
	/** Density.toPx(dp). */
	default float dpToPx(float dp) {
		return (Float) k0.Mangled.call(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", new Class<?>[] {float.class}, k0.Mangled.real(this), dp);
	}
}
