// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity (made-up name platform.DensityLocal).
package platform;

public final class DensityLocal {
	/** LocalDensity as the code reads it: the current real Density carried by a Z0.c_2 (see D0.A0_2.h). */
	public static final R.U0_2 current = D0.A0_2.h;

	private DensityLocal() {
	}
}
