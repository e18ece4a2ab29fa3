package app.navigation;

/**
 * A click handler on the navigation controller, the kind picking the step. Kind 0 leaves the time
 * gate for the parent gate, where a grown-up can give more time or change the limits.
 */
public final class NavControllerAction implements p6.a_2 {
    public final P2.E_2 navController;
    public final int kind;

    public NavControllerAction(P2.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                j5.a_2.G(navController, "parent/gate");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown action kind " + kind);
        }
    }
}
