/*
 * Each invocation forwards exactly the stored state and callbacks to JumpPanel.EmailForm, together
 * with the composer it receives. The form is therefore composed again with the same inputs it had
 * when this block was built.
 */
package app.parent;

import kotlin.Unit;
import app.functions.Callback;
import app.functions.ComposeBlock;
import app.functions.ValueCallback;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.screens.JumpPanel;

/**
 * Restart block for the email form of the email card (JumpPanel.EmailForm); it passes the held
 * state and callbacks back into it with force-recompose flags.
 */
public final class PaymentScreenContent implements ComposeBlock {
    public final EmailCardUi uiState;
    public final ValueCallback onPlanChanged;
    public final ValueCallback onSubmit;
    public final ValueCallback onRetry;
    public final ValueCallback onDismiss;
    public final Callback onHistory;
    public final Callback onColoring;
    public final Callback onClose;

    public PaymentScreenContent(EmailCardUi uiState, ValueCallback onPlanChanged, ValueCallback onSubmit, ValueCallback onRetry, ValueCallback onDismiss, Callback onHistory, Callback onColoring, Callback onClose, int changedFlags) {
        this.uiState = uiState;
        this.onPlanChanged = onPlanChanged;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onHistory = onHistory;
        this.onColoring = onColoring;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The incoming Integer is only cast and null-checked through getClass. The flags passed on
        // always come from updateChangedFlags(1), whatever that Integer holds.
        int flags = ComposeUtils.updateChangedFlags(1);
        Callback onColoring = this.onColoring;
        Callback onClose = this.onClose;
        // Argument order must match EmailForm's parameters: the state, then the four value
        // callbacks, then the three plain callbacks, then the composer and the flags.
        JumpPanel.EmailForm(this.uiState, onPlanChanged, onSubmit, onRetry, onDismiss, onHistory, onColoring, onClose, composer, flags);
        return Unit.INSTANCE;
    }
}
