// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated name k0.k_2): the ColorFilter.tint(color, blendMode) filter.
package k0;

import androidx.compose.ui.graphics.ColorFilter;

public final class k_2 extends graphics.ColorFilter {
	/** BlendModeColorFilter(color, blendMode), i.e. ColorFilter.tint(color, blendMode). */
	public k_2(int blendMode, long color) {
		super((ColorFilter) Mangled.call(ColorFilter.Companion.class, "tint-xETnrds",
				new Class<?>[] {long.class, int.class}, ColorFilter.Companion, color, blendMode));
	}
}
