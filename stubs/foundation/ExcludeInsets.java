// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (made-up name foundation.ExcludeInsets), handing on to the real WindowInsets.exclude.
package foundation;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ExcludeInsets implements WindowInsets {
	private final androidx.compose.foundation.layout.WindowInsets insets;

	/** included.exclude(excluded). */
	public ExcludeInsets(androidx.compose.foundation.layout.WindowInsets included,
			androidx.compose.foundation.layout.WindowInsets excluded) {
		this.insets = WindowInsetsKt.exclude(included, excluded);
	}

	@Override
	public int getLeft(Density density, LayoutDirection layoutDirection) {
		return insets.getLeft(density, layoutDirection);
	}

	@Override
	public int getTop(Density density) {
		return insets.getTop(density);
	}

	@Override
	public int getRight(Density density, LayoutDirection layoutDirection) {
		return insets.getRight(density, layoutDirection);
	}

	@Override
	public int getBottom(Density density) {
		return insets.getBottom(density);
	}

	public boolean equals(Object other) {
		return other instanceof ExcludeInsets && insets.equals(((ExcludeInsets) other).insets);
	}

	public int hashCode() {
		return insets.hashCode();
	}

	public String toString() {
		return insets.toString();
	}
}
