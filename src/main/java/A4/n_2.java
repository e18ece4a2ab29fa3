package A4;

import app.content.WorldFact;
import app.ui.flags.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiHelpers.FlagOfTheDayCard (kind 9): when Compose restarts the card's group it
 * runs the card again with the captured fact and callback and the caller's changed bits.
 */
public final class n_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.FlagOfTheDayCard((WorldFact) first, (Function0) second, (R.o_2) composer, R.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
