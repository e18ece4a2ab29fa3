/*
 * Turns a fixed index into one navigation step run on the stored E_2 each time a() is called. Each
 * index does one of three things. It may call o() on the controller, or build
 * Routes.path("parent/premium") and hand it to DbUtils.navigateTo. Otherwise it calls the
 * controller's m with a route and a NavOptionsConfig whose index picks the option block. Routes
 * for m come from a literal, from Routes.withArgument or from Components.quizRoute.
 * ScreenComposable constructs the instances with indices 0 to 3 and 19 and stores them through its
 * composer.
 */
package app.navigation2;

import P2.E_2;

import kotlin.Unit;

import app.content.QuizTopic;

import components.Components;

import util.DbUtils;

public final class NavigationAction implements p6.a_2 {
    /**
     * Read only in a(). Indices 29 and above, and negative ones, run the default branch, which
     * opens the premium route.
     */
    public final int index;
    /**
     * Final and set once by the constructor; every branch acts on this same controller, so acting
     * on another controller needs a new instance.
     */
    public final E_2 navController;

    public NavigationAction(E_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.navController.o();
                return Unit.INSTANCE;
            case 1: {
                String route = Routes.path("parent/premium");
                DbUtils.navigateTo(this.navController, route);
                return Unit.INSTANCE;
            }
            case 2:
                this.navController.o();
                return Unit.INSTANCE;
            case 3: {
                // NavOptionsConfig 6 calls a("kid/home", P2.b_2.s) on the options and sets b, so
                // this navigation names "kid/home" as target and again inside the option block.
                NavOptionsConfig options = new NavOptionsConfig(6);
                this.navController.m("kid/home", options);
                return Unit.INSTANCE;
            }
            case 4:
                this.navController.o();
                return Unit.INSTANCE;
            case 5: {
                String route = Routes.path("parent/premium");
                DbUtils.navigateTo(this.navController, route);
                return Unit.INSTANCE;
            }
            case 6:
                this.navController.o();
                return Unit.INSTANCE;
            case 7: {
                String route = Routes.path("parent/premium");
                DbUtils.navigateTo(this.navController, route);
                return Unit.INSTANCE;
            }
            case 8:
                this.navController.o();
                return Unit.INSTANCE;
            case 9: {
                String route = Routes.path("parent/premium");
                DbUtils.navigateTo(this.navController, route);
                return Unit.INSTANCE;
            }
            case 10:
                this.navController.o();
                return Unit.INSTANCE;
            case 11: {
                String route = Routes.path("parent/premium");
                DbUtils.navigateTo(this.navController, route);
                return Unit.INSTANCE;
            }
            case 12:
                this.navController.o();
                return Unit.INSTANCE;
            case 13: {
                // Routes.withArgument receives the literal "A"; option block 13 only sets b and
                // adds no nested route.
                String route = Routes.withArgument("A");
                NavOptionsConfig options = new NavOptionsConfig(13);
                this.navController.m(route, options);
                return Unit.INSTANCE;
            }
            case 14: {
                String route = Routes.path("parent/premium");
                DbUtils.navigateTo(this.navController, route);
                return Unit.INSTANCE;
            }
            case 15:
                this.navController.o();
                return Unit.INSTANCE;
            case 16: {
                // The second argument to quizRoute is null, so only the topic is supplied. Case 21
                // does the same for QuizTopic.World with option index 16, and both option blocks
                // only set b.
                String route = Components.quizRoute(QuizTopic.Science, null);
                NavOptionsConfig options = new NavOptionsConfig(14);
                this.navController.m(route, options);
                return Unit.INSTANCE;
            }
            case 17: {
                String route = Routes.path("parent/premium");
                DbUtils.navigateTo(this.navController, route);
                return Unit.INSTANCE;
            }
            case 18: {
                // Cases 18 and 25 both go to "kid/home", with options 15 and 18. These have the
                // same effect: a("kid/home", P2.b_2.s) and then b set to true.
                NavOptionsConfig options = new NavOptionsConfig(15);
                this.navController.m("kid/home", options);
                return Unit.INSTANCE;
            }
            case 19:
                this.navController.o();
                return Unit.INSTANCE;
            case 20:
                this.navController.o();
                return Unit.INSTANCE;
            case 21: {
                String route = Components.quizRoute(QuizTopic.World, null);
                NavOptionsConfig options = new NavOptionsConfig(16);
                this.navController.m(route, options);
                return Unit.INSTANCE;
            }
            case 22:
                this.navController.o();
                return Unit.INSTANCE;
            case 23: {
                String route = Routes.path("parent/premium");
                DbUtils.navigateTo(this.navController, route);
                return Unit.INSTANCE;
            }
            case 24:
                this.navController.o();
                return Unit.INSTANCE;
            case 25: {
                NavOptionsConfig options = new NavOptionsConfig(18);
                this.navController.m("kid/home", options);
                return Unit.INSTANCE;
            }
            case 26:
                this.navController.o();
                return Unit.INSTANCE;
            case 27: {
                String route = Routes.path("parent/premium");
                DbUtils.navigateTo(this.navController, route);
                return Unit.INSTANCE;
            }
            case 28:
                this.navController.o();
                return Unit.INSTANCE;
            // Any index not listed, for example 29, ends here and opens the premium route, just as
            // cases 1, 5, 7, 9, 11, 14, 17, 23 and 27 do.
            default: {
                String route = Routes.path("parent/premium");
                DbUtils.navigateTo(this.navController, route);
                return Unit.INSTANCE;
            }
        }
    }
}
