package k4;

/**
 * Small lambdas that capture one callback (R8 merged them into one class; kind picks the body).
 * Kind 1: the onGloballyPositioned block of a shadow slot (GameScreens.ShadowCard), which hands the slot's layout
 * coordinates on to the screen's onPositioned callback.
 */
public final class i_2 implements p6.c_2 {
    public final int kind;
    public final Object payload;

    public i_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            default: {
                A0.t_2 coordinates = (A0.t_2) arg;
                q6.k_2.f(coordinates, "it");
                ((kotlin.jvm.functions.Function1) payload).invoke(coordinates);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
