// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name O.P0_2): a = LocalTypography, read as an O.O0_2.
package O;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class P0_2 {
	/**
	 * LocalTypography as the code reads it: a local whose value is always the current value of the real
	 * androidx.compose.material3.TypographyKt.getLocalTypography(), carried by an O.O0_2.
	 */
	public static final ProvidableCompositionLocal<O0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
			scope -> new O0_2(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));

	private P0_2() {
	}
}
