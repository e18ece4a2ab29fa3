// Stand-in for the state of androidx.compose.foundation.layout.InsetsConsumingModifierNode (made-up name insets.InsetsState): its unconsumedInsets.
package insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class InsetsState {
	/** The insets left after this node consumed its own. */
	public final MutableState<WindowInsets> unconsumedInsets;

	public InsetsState(WindowInsets insets) {
		this.unconsumedInsets = SnapshotStateKt.mutableStateOf(insets, SnapshotStateKt.structuralEqualityPolicy());
	}
}
