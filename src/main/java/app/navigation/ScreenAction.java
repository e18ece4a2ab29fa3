/*
 * Navigation callback whose kind picks one action on the held NavController; a() and invoke() do
 * the same thing and both return Unit. Most kinds just pop the back stack, a few navigate to kid
 * routes with per-kind option objects, and kinds 2 and 28 open the parent premium route through
 * ParentRoutes and DbUtils.
 */
package app.navigation;

import androidx.navigation.NavController;

import app.content.QuizTopic;

import app.navigation2.NavActions;
import app.navigation2.NavOptionsBuilder;
import app.navigation2.ParentRoutes;

import app.routing.DbUtils;

import app.ui.Components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ScreenAction implements p6.a_2 {
    public final int kind;
    /**
     * The controller every kind acts on; each instance is fixed to one kind at construction.
     */
    public final NavController owner;

    public ScreenAction(NavController navController, int kind) {
        this.kind = kind;
        this.owner = navController;
    }

    @Override
    public final Object a() {
        // Same body as invoke, so the interface entry point and a direct call behave alike.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit o = Unit.INSTANCE;
        NavController navController = this.owner;
        switch (this.kind) {
            case 0:
                // Hands the controller and the parent gate route to j5.a_2.G.
                j5.a_2.G(navController, "parent/gate");
                return o;
            case 1:
                // popBackStack's boolean result is dropped, so an empty back stack is silently
                // ignored.
                navController.popBackStack();
                return o;
            case 2:
                // Route text comes from ParentRoutes.buildRoute rather than the raw string; kind
                // 28 repeats this exact path.
                String premiumRoute = ParentRoutes.buildRoute("parent/premium");
                DbUtils.navigateTo(navController, premiumRoute);
                return o;
            case 3:
                navController.popBackStack();
                return o;
            case 4:
                navController.popBackStack();
                return o;
            case 5:
                // Kinds 5, 7 and 21 all go to kid/home and differ only in the option object:
                // NavActions 24, NavActions 26, NavOptionsBuilder 3.
                NavActions opt = new NavActions(24);
                navController.navigate("kid/home", opt);
                return o;
            case 6:
                navController.popBackStack();
                return o;
            case 7:
                NavActions opt2 = new NavActions(26);
                navController.navigate("kid/home", opt2);
                return o;
            case 8:
                navController.popBackStack();
                return o;
            case 9:
                navController.popBackStack();
                return o;
            case 10:
                navController.popBackStack();
                return o;
            case 11:
                navController.popBackStack();
                return o;
            case 12:
                navController.popBackStack();
                return o;
            case 13:
                navController.popBackStack();
                return o;
            case 14:
                navController.popBackStack();
                return o;
            case 15:
                navController.popBackStack();
                return o;
            case 16:
                navController.popBackStack();
                return o;
            case 17:
                // Phonics quiz route with a null second argument to Components.quizRoute,
                // navigated with option builder 0.
                String route = Components.quizRoute(QuizTopic.Phonics, null);
                NavOptionsBuilder opt3 = new NavOptionsBuilder(0);
                navController.navigate(route, opt3);
                return o;
            case 18:
                navController.popBackStack();
                return o;
            case 19:
                NavOptionsBuilder opt4 = new NavOptionsBuilder(1);
                // The quiz result and play screens use option builders 1 and 4.
                navController.navigate("kid/quiz_result", opt4);
                return o;
            case 20:
                NavOptionsBuilder opt5 = new NavOptionsBuilder(4);
                navController.navigate("kid/play", opt5);
                return o;
            case 21:
                NavOptionsBuilder opt6 = new NavOptionsBuilder(3);
                navController.navigate("kid/home", opt6);
                return o;
            case 22:
                navController.popBackStack();
                return o;
            case 23:
                navController.popBackStack();
                return o;
            case 24:
                navController.popBackStack();
                return o;
            case 25:
                navController.popBackStack();
                return o;
            case 26:
                navController.popBackStack();
                return o;
            case 27:
                navController.popBackStack();
                return o;
            case 28:
                String premiumRoute2 = ParentRoutes.buildRoute("parent/premium");
                DbUtils.navigateTo(navController, premiumRoute2);
                return o;
            // Any kind not listed above, including out-of-range values, pops the back stack like
            // the plain cases.
            default:
                navController.popBackStack();
                return o;
        }
    }
}
