/*
 * Adapts a two-argument callback to a single text argument, fixing the second argument as TRUE in
 * mode 0 and FALSE in every other mode.
 */
package app.story;

public final class BooleanCallbackAction implements app.func.Function1 {
    public BooleanCallbackAction(int mode, app.func.Function2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    public final app.func.Function2 callback;

    @Override
    public final Object invoke(Object value) {
        // Any mode other than 0, including negative values, takes the FALSE branch; both branches
        // return Unit.
        switch (mode) {
            case 0: {
                String text = (String) value;
                q6.Intrinsics.f(text, "it");
                Boolean flag = Boolean.TRUE;
                ((app.func.Function2) callback).invoke(text, flag);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                String text = (String) value;
                q6.Intrinsics.f(text, "it");
                Boolean flag = Boolean.FALSE;
                ((app.func.Function2) callback).invoke(text, flag);
                return kotlin.Unit.INSTANCE;
            }
        }

    }

    public final int mode;
}
