/*
 * Two-argument callback whose first argument is the composer; it renders SamePictureScreen with
 * the two actions and the ProgressViewModel.
 */
package app.cards;

/**
 * Wraps SamePictureScreen (ProgressScreen) as a two-argument composable; every kind renders the same call.
 */
public final class ScreenContentLambda implements p6.e_2 {
    public final p6.a_2 first;
    public final p6.a_2 second;
    public final ProgressViewModel options;
    public final int kind;

    /**
     * flags is not stored; only kind is kept to pick the branch in m.
     */
    public ScreenContentLambda(p6.a_2 first, p6.a_2 second, ProgressViewModel options, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.options = options;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        switch (this.kind) {
            case 0: {
                // The changed flags are always R.b_2.D(1), and the second argument of m is never
                // read.
                int changedFlags = R.b_2.D(1);
                SamePictureScreenKt.SamePictureScreen(this.first, this.second, this.options, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changedFlags = R.b_2.D(1);
                SamePictureScreenKt.SamePictureScreen(this.first, this.second, this.options, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
