// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name D0.A0_2): the composition locals the code reads.
package D0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class A0_2 {
	/** LocalDensity. */
	public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> h = CompositionLocalsKt.getLocalDensity();
	/** LocalFocusManager. */
	public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> i = CompositionLocalsKt.getLocalFocusManager();
	/** LocalLayoutDirection. */
	public static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> n = CompositionLocalsKt.getLocalLayoutDirection();

	private A0_2() {
	}
}
