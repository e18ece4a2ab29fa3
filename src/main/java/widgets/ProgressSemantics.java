package widgets;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics of today's adventure bar: with missions on the board (total above 0) the bar's state
 * is the "n of total done" text; with none it says no state.
 */
public final class ProgressSemantics implements functions.ValueCallback {
    public final int total;
    public final String progressText;

    public ProgressSemantics(int total, String progressText) {
        this.total = total;
        this.progressText = progressText;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (total > 0) {
            SemanticsPropertiesKt.setStateDescription(semantics, progressText);
        }
        return Unit.INSTANCE;
    }
}
