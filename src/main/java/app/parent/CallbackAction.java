package app.parent;

/**
 * No-argument actions (R8-merged lambdas, one per kind). Kind 10: a card of the games screen is
 * tapped (PlayButtonContent): the card is handed to the screen's open action. Kinds 7 and 8: the
 * spelling bee's and the word builder's "play again" (the view model may record the next round, the round key
 * moves on).
 */
public final class CallbackAction implements functions.Callback, p6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 7:
                // The spelling bee's Play again: the round key moves on (the new round re-arms its record).
                ((R.c0_2) second).i(((R.c0_2) second).g() + 1);
                return kotlin.Unit.INSTANCE;
            case 8:
                // The word builder's Play again: the next round may be recorded again, and the round key moves on.
                ((app.puzzle.GameViewModel2) first).started = false;
                ((R.c0_2) second).i(((R.c0_2) second).g() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackAction kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object run() {
        return a();
    }
}
