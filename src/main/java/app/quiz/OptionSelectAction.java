/*
 * Binds a WorldFact option to a one-argument callback so it can run as a no-argument action:
 * invoke passes the stored option to the callback and returns Unit.
 */
package app.quiz;

import kotlin.Unit;

import app.content.WorldFact;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionSelectAction implements Function0, callbacks.Callback {
    /**
     * Only picks the switch branch in invoke; any int is accepted, and values other than 0 and 1
     * take the default.
     */
    public final int kind;
    public final Function1 callback;
    public final WorldFact option;

    public OptionSelectAction(Function1 callback, WorldFact option, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // Every kind hands the option to the callback
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.option);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.option);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.option);
                return Unit.INSTANCE;
        }
    }
}
