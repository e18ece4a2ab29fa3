// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (made-up name material.TypeScaleLocals).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocals {
	/** LocalTypography, read as an O.O0_2. */
	public static final ProvidableCompositionLocal<O.O0_2> typeScale = O.P0_2.a;

	private TypeScaleLocals() {
	}
}
