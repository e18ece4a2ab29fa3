// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name D0.A0_2): the composition locals the code reads.
package D0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class A0_2 {
	/** LocalDensity as the code reads it: the current real Density carried by a Z0.c_2. */
	public static final R.U0_2 h = R.U0_2.computed(
			scope -> new Z0.c_2(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
	/** LocalFocusManager. */
	public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> i = CompositionLocalsKt.getLocalFocusManager();
	/** LocalLayoutDirection as the code reads it: the current real LayoutDirection as a Z0.m_2. */
	public static final R.U0_2 n = R.U0_2.computed(
			scope -> Z0.m_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection())));

	private A0_2() {
	}
}
