package app.home;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import labels.LabelPair;

/**
 * Semantics of a mission row read as one item: its label pair's first part is the description and
 * the second part (the stop's status) the state. The row's clearAndSetSemantics hands in the
 * receiver. Mode 0 is the status row of the path with badges, mode 1 the plain mission row; both
 * say the same.
 */
public final class LabelSemantics implements functions.ValueCallback {
    public final LabelPair labels;
    public final int mode;

    public LabelSemantics(LabelPair labels, int mode) {
        this.labels = labels;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, String.valueOf(labels.first));
        if (labels.second != null) {
            SemanticsPropertiesKt.setStateDescription(semantics, String.valueOf(labels.second));
        }
        return Unit.INSTANCE;
    }
}
