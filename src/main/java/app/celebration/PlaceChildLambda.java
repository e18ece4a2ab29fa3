package app.celebration;

/* Placement block for a single child. placeMode selects how it is placed:
 * 0: placed with a layer at the origin, 1: placed at the origin, otherwise: placed relative at the origin. */
public final class PlaceChildLambda implements p6.c_2 {
    public final int placeMode;
    public final A0.X_2 child;

    public PlaceChildLambda(A0.X_2 child, int placeMode) {
        this.placeMode = placeMode;
        this.child = child;
    }

    /**
     * Every mode places the child at offset 0,0; only the placement call differs.
     */
    @Override
    public final Object b(Object $this$layout) {
        int mode = placeMode;
        A0.W_2 scope = (A0.W_2) $this$layout;
        switch (mode) {
            case 0:
                q6.k_2.f(scope, "$this$layout");
                // Layer placement with a zero z-index.
                scope.d(child, 0, 0, 0.0F);
                return kotlin.Unit.INSTANCE;
            case 1:
                A0.W_2.e(scope, child, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                A0.W_2.g(scope, child, 0, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
