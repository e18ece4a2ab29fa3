// Stand-in for androidx.compose.ui.unit.Density (made-up name unit.ScreenDensity); instances are Z0.c_2.
package unit;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
	/** Density.fontScale. */
	default float fontScale() {
		return getFontScale();
	}
}
