/*
 * Zero-argument callbacks bound to one navController. Each one calls o() on it, opens a route with
 * navController.m and an option block, or passes a route to a_2.G. The index chosen at
 * construction selects the body, and a() forwards to invoke(), so both entry points behave the
 * same. Index 29 and above, and any negative index, open setup_pin.
 */
package app.navigation2;

import P2.E_2;

import j5.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Navigation callbacks; the index picks which body runs.
public final class NavAction implements p6.a_2 {
    public final int index;
    public final E_2 navController;

    public NavAction(E_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Delegates to invoke() so that a() and invoke() never diverge.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.navController.o();
                return Unit.INSTANCE;
            case 1:
                // The kid/home cases 1, 8, 10, 12 and 14 differ only in the BorderHelper index (20
                // to 24) handed to m.
                this.navController.m("kid/home", new BorderHelper(20));
                return Unit.INSTANCE;
            case 2:
                this.navController.o();
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 6, 18 and 20 pass the premium route through RouteKeys.resolve before
                // handing it to G.
                a_2.G(this.navController, RouteKeys.resolve("parent/premium"));
                return Unit.INSTANCE;
            case 4:
                this.navController.o();
                return Unit.INSTANCE;
            case 5:
                this.navController.o();
                return Unit.INSTANCE;
            case 6:
                a_2.G(this.navController, RouteKeys.resolve("parent/premium"));
                return Unit.INSTANCE;
            case 7:
                this.navController.o();
                return Unit.INSTANCE;
            case 8:
                this.navController.m("kid/home", new BorderHelper(21));
                return Unit.INSTANCE;
            case 9:
                this.navController.o();
                return Unit.INSTANCE;
            case 10:
                this.navController.m("kid/home", new BorderHelper(22));
                return Unit.INSTANCE;
            case 11:
                this.navController.o();
                return Unit.INSTANCE;
            case 12:
                this.navController.m("kid/home", new BorderHelper(23));
                return Unit.INSTANCE;
            case 13:
                this.navController.o();
                return Unit.INSTANCE;
            case 14:
                this.navController.m("kid/home", new BorderHelper(24));
                return Unit.INSTANCE;
            case 15:
                this.navController.o();
                return Unit.INSTANCE;
            case 16:
                this.navController.o();
                return Unit.INSTANCE;
            case 17:
                this.navController.o();
                return Unit.INSTANCE;
            case 18:
                a_2.G(this.navController, RouteKeys.resolve("parent/premium"));
                return Unit.INSTANCE;
            case 19:
                this.navController.o();
                return Unit.INSTANCE;
            case 20:
                a_2.G(this.navController, RouteKeys.resolve("parent/premium"));
                return Unit.INSTANCE;
            case 21:
                this.navController.o();
                return Unit.INSTANCE;
            case 22:
                this.navController.o();
                return Unit.INSTANCE;
            case 23:
                this.navController.o();
                return Unit.INSTANCE;
            case 24:
                // Cases 24 and 27 pass their routes to G as literal strings, without
                // RouteKeys.resolve.
                a_2.G(this.navController, "kid/colors_shapes");
                return Unit.INSTANCE;
            case 25:
                // MultiLambda 0 sets b on the options to true. The default case uses MultiLambda
                // 1, which runs the same body.
                this.navController.m("child_profile", new MultiLambda(0));
                return Unit.INSTANCE;
            case 26:
                // BorderHelper index 29 supplies the options for the restore route.
                this.navController.m("restore", new BorderHelper(29));
                return Unit.INSTANCE;
            case 27:
                a_2.G(this.navController, "parent/privacy");
                return Unit.INSTANCE;
            case 28:
                this.navController.o();
                return Unit.INSTANCE;
            default:
                this.navController.m("setup_pin", new MultiLambda(1));
                return Unit.INSTANCE;
        }
    }
}
