/*
 * Zero-argument navigation callbacks. Each instance keeps one navController and an index, and
 * invoke either calls o() on it or opens a route. ComposableRoutes builds indices 10 to 15 as
 * screen callbacks: 11 passes parent/privacy to G, and the rest call o().
 */
package app.navigation2;

import P2.E_2;

import app.navigation.NavGraphBuilder;

import j5.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Navigation callbacks; the index picks which body runs.
public final class NavRoute implements Function0 {
    public final int index;
    public final E_2 navController;

    public NavRoute(E_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                E_2 navController = this.navController;
                // Cases 0, 2 and 6 are identical. Each opens graph/kid with NavGraphBuilder index
                // 3, bound to the same controller, as the option block.
                navController.m("graph/kid", new NavGraphBuilder(navController, 3));
                return Unit.INSTANCE;
            case 1:
                this.navController.o();
                return Unit.INSTANCE;
            case 2:
                E_2 navController2 = this.navController;
                navController2.m("graph/kid", new NavGraphBuilder(navController2, 3));
                return Unit.INSTANCE;
            case 3:
                // parent/gate uses MultiLambda 3 and child_profile uses MultiLambda 2. Both set b
                // on the options to true.
                this.navController.m("parent/gate", new MultiLambda(3));
                return Unit.INSTANCE;
            case 4:
                this.navController.m("child_profile", new MultiLambda(2));
                return Unit.INSTANCE;
            case 5:
                this.navController.o();
                return Unit.INSTANCE;
            case 6:
                E_2 navController3 = this.navController;
                navController3.m("graph/kid", new NavGraphBuilder(navController3, 3));
                return Unit.INSTANCE;
            case 7:
                this.navController.o();
                return Unit.INSTANCE;
            case 8:
                this.navController.o();
                return Unit.INSTANCE;
            case 9:
                this.navController.o();
                return Unit.INSTANCE;
            case 10:
                this.navController.o();
                return Unit.INSTANCE;
            case 11:
                a_2.G(this.navController, "parent/privacy");
                return Unit.INSTANCE;
            case 12:
                this.navController.o();
                return Unit.INSTANCE;
            case 13:
                this.navController.o();
                return Unit.INSTANCE;
            case 14:
                this.navController.o();
                return Unit.INSTANCE;
            // Reached for index 15 and for any value outside 0 to 14; all of them call o().
            default:
                this.navController.o();
                return Unit.INSTANCE;
        }
    }
}
