package app.remember;

/**
 * Initial values of remembered state (R8-merged lambdas, one per kind). Kind 5: the games screen's
 * saved category name, none at first (GamesScreenKt.gameHomeScreen).
 */
public final class InitialValue implements p6.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                return R.b_2.v(null);
            default:
                throw new IllegalStateException("InitialValue kind " + kind + " is not written yet");
        }
    }
}
