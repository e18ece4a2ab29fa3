package app.rounds;

import app.quiz2.LessonViewModel;
import app.quiz2.SubscriptionViewModel;

/**
 * The "New round" button after a finished round: kind 22 for number practice (LessonViewModel),
 * kind 23 for the money game (SubscriptionViewModel). The view model's save flag is cleared so the
 * next round is recorded too, and the round number moves on, which deals the screen new questions.
 */
public final class NewRoundAction implements p6.a_2 {
    public final int kind;
    public final Object model;
    public final R.c0_2 roundNumber;

    public NewRoundAction(int kind, Object model, R.c0_2 roundNumber) {
        this.kind = kind;
        this.model = model;
        this.roundNumber = roundNumber;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 22:
                ((LessonViewModel) this.model).dirty = false;
                break;
            default:
                ((SubscriptionViewModel) this.model).loading = false;
                break;
        }
        this.roundNumber.setIntValue(this.roundNumber.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
