// Stand-in for androidx.compose.foundation.layout.PaddingValues (made-up name foundation.PaddingValues).
package foundation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
	/** PaddingValues.calculateStartPadding(layoutDirection). */
	default float calculateStartPadding(LayoutDirection layoutDirection) {
		return PaddingKt.calculateStartPadding(this, layoutDirection);
	}
}
