package app.story;

public final class CompositeAction implements app.func.Function0 {

    public CompositeAction(boolean condition, b6.Function primary, Object secondary, int mode) {
        this.mode = mode;
        this.condition = condition;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final boolean condition;

    public final b6.Function primary;

    public final Object secondary;

    @Override
    public final Object invoke() {
        // Mode 0 runs primary only when condition holds, then always runs secondary.
        switch (mode) {
            case 0: {
                if (condition) {
                    ((app.func.Function0) primary).invoke();
                }

                ((app.func.Function0) secondary).invoke();
                return kotlin.Unit.INSTANCE;
            }

            default:
                // (The other modes, which hand on a text entry's text, are in CompositeActionKinds:
                // nothing creates them.)
                throw new IllegalArgumentException("no body for mode " + mode);
        }

    }

    public final int mode;
}
