/*
 * Replays QuizBattleGame.panel with the two captured callbacks and the PackViewModel each time it
 * is called with a composer. Both mode branches make the same call with R.b_2.D(1) as the flags,
 * so the mode does not change what is drawn.
 */
package app.puzzle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.screens.JumpPanel;

public final class ComposeSlotLambda implements Function2 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;
    public final PackViewModel state;

    public ComposeSlotLambda(Function0 callback, Function0 callback2, PackViewModel packViewModel, int i, int i2) {
        this.mode = i2;
        this.first = callback;
        this.second = callback2;
        this.state = packViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0: {
                int changed = R.b_2.D(1);
                PackViewModel packViewModel = this.state;
                QuizBattleGame.panel(this.first, this.second, packViewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = R.b_2.D(1);
                Function0 callback = this.second;
                PackViewModel packViewModel = this.state;
                QuizBattleGame.panel(this.first, callback, packViewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
