package app.quiz2;

import R.MutableIntState;
import R.MutableState;
import R.ObjectState;
import kotlin.Unit;
import app.game.ui2.Widgets;
import p6.Function0;

/**
 * No-argument action of the times-tables learn panel (Hear the whole table, and the learn card's play): asks
 * for the whole current table to be read, through Widgets.selectLevel with no row.
 */
public final class StartRoundAction implements Function0 {
    public final int kind;
    public final MutableIntState $round;
    public final ObjectState $onComplete;
    public final MutableState $answerState;

    public StartRoundAction(MutableIntState intState, ObjectState objectState, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$round = intState;
        this.$onComplete = objectState;
        this.$answerState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same call; kind only separates instances sharing this class.
        switch (this.kind) {
            case 0:
                Widgets.selectLevel(this.$round, this.$onComplete, this.$answerState, null);
                return Unit.INSTANCE;
            default:
                Widgets.selectLevel(this.$round, this.$onComplete, this.$answerState, null);
                return Unit.INSTANCE;
        }
    }
}
