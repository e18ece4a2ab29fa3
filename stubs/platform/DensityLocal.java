// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity (made-up name platform.DensityLocal).
package platform;

public final class DensityLocal {
	/** LocalDensity. */
	public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> current = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

	private DensityLocal() {
	}
}
