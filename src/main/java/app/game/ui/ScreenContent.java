/*
 * A two-argument lambda that holds a game, a title, state, settings and five callbacks, and on
 * each call passes them with the received composer to L1.e_2.i.
 */
package app.game.ui;

import P2.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final E_2 game;
    public final String title;
    public final d0.p_2 state;
    public final d0.h_2 settings;

    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onBack;
    public final Function1 onNext;
    public final Function1 onReset;
    public final int flags;

    /**
     * All values are captured at construction, so each call needs only a composer and an int.
     */
    public ScreenContent(E_2 game, String title,
            d0.p_2 state, d0.h_2 settings,
            Function1 onSelect, Function1 onDismiss,
            Function1 onBack, Function1 onNext,
            Function1 onReset, int flags) {
        super(2);
        this.game = game;
        this.title = title;
        this.state = state;
        this.settings = settings;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onReset = onReset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object src, Object a) {
        R.o_2 c = (R.o_2) src;
        ((Number) a).intValue();
        // The value handed to R.b_2.D is always odd, whatever flags holds; for example, flags 4
        // becomes 5.
        int i = R.b_2.D(flags | 1);

        L1.e_2.i(game, title, state, settings,
                onSelect, onDismiss, onBack, onNext, onReset, c, i);
        return Unit.INSTANCE;
    }
}
