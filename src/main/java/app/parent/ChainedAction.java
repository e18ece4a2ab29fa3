/*
 * Callback that commits the held settings flow and then runs onDone. The three variant branches
 * are identical, so variant does not change what happens.
 */
package app.parent;

import kotlin.Unit;
import app.functions.Callback;
import app.settings.ParentSettings;

public final class ChainedAction implements Callback {
    public final int variant;
    public final ParentSettings flow;
    public final Callback onDone;

    public ChainedAction(ParentSettings flow, Callback onDone, int variant) {
        this.variant = variant;
        this.flow = flow;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // onDone runs only after the commit returns. If commit throws, onDone is
                    // skipped.
                    ParentSettings.commit(flow);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ParentSettings.commit(flow);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ParentSettings.commit(flow);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
