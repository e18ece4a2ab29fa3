package app.session;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics blocks of the session-end card (ProgressUtils.SessionEndCard) that capture nothing:
 * kind 0 marks the card's title as a heading; kind 1 sets nothing, so the app name under the card
 * (given to clearAndSetSemantics) is silent for screen readers.
 */
public final class ConstCallback implements functions.ValueCallback {
    public final int kind;

    public ConstCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 0) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        }
        return Unit.INSTANCE;
    }
}
