package deletion;

import kotlin.Unit;

/**
 * The dismiss handler of a change-card dialog (back press or a tap outside): it runs the dialog's
 * action (its cancel), if it has one, unless the card is active, since an active card cannot be dismissed.
 */
public final class DialogDismiss implements p6.a_2 {
    public final int kind;
    public final p6.a_2 onAction;
    public final boolean active;

    public DialogDismiss(int kind, p6.a_2 onAction, boolean active) {
        this.kind = kind;
        this.onAction = onAction;
        this.active = active;
    }

    @Override
    public final Object a() {
        if (!this.active && this.onAction != null) {
            this.onAction.a();
        }
        return Unit.INSTANCE;
    }
}
