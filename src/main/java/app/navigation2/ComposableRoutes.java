/*
 * Renders one navigation destination per instance. invoke receives the animated-content scope, the
 * back-stack entry, the composer and a number, and the index fixed at construction decides which
 * screen composable runs. Every branch follows the same order. It checks the arguments, then
 * builds the screen's callbacks around the shared navController. Each callback is read from the
 * composer with N and stored with k0, and it is rebuilt only when j or h returns true or the slot
 * holds the empty marker. The branch then calls q(false), calls the screen and returns
 * Unit.INSTANCE.
 */
package app.navigation2;

import P2.E_2;

import android.os.BaseBundle;

import app.answer.AnswerPanel;

import app.compose.ComposeUtils;

import app.game.ui2.ScreenFooter;
import app.game.ui2.Widgets;

import app.layout.LayoutUtils;

import app.navigation.NavGraphBuilder;

import app.parent.ProgressContent;

import app.subject.SubjectPanel;

import app.ui.screens.JumpPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

// Bodies of the composable navigation destinations; the index picks which one runs.
public final class ComposableRoutes implements Function4 {
    /**
     * Indices 0 to 6 each have their own case. Any other value, negatives included, renders the
     * widgets screen.
     */
    public final int index;
    /**
     * Every branch passes this to composer.j and rebuilds its callbacks when that call returns
     * true. The callbacks themselves capture it, so all of them act on the same controller.
     */
    public final E_2 navController;

    /**
     * Both fields are final and invoke never changes them, so an instance always renders the same
     * destination with the same controller.
     */
    public ComposableRoutes(E_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Stays null unless case 3 accepts a next argument. No other case reads it.
        String next = null;
        Unit unit = Unit.INSTANCE;
        // Each value read from composer.N() is compared by identity with this marker. A match
        // sends the branch down the path that creates and stores a new callback.
        Object empty = R.k_2.a;
        E_2 navController = this.navController;
        switch (this.index) {
            case 0:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o;
                    P2.l_2 entry = new P2.l_2((androidx.navigation.NavBackStackEntry) o1);
                    R.o_2 composer = (R.o_2) o2;
                    // checkComposableParams checks all four arguments before any of them is used.
                    // Case 5 does the same checks inline, and case 3 names the entry parameter
                    // "entry" instead of "it".
                    ComposeUtils.checkComposableParams((Number) o3, scope, "$this$composable", entry, "it");
                    composer.Z(5004770);
                    boolean changed = composer.j(navController);
                    Object remembered = composer.N();
                    // Both tests are needed. changed reflects a new navController, while the
                    // identity test catches a slot that still holds the empty marker even when
                    // navController is unchanged.
                    if (changed || remembered == empty) {
                        // NavRoute index 10 calls navController.o() when invoked.
                        remembered = new NavRoute(navController, 10);
                        composer.k0(remembered);
                    }
                    // The Function0 returned by switchGroup becomes the back callback. The second
                    // callback is then read and stored with the same j/N/k0 pattern.
                    Function0 onBack = ComposeUtils.switchGroup(composer, false, (Function0) remembered, composer, 5004770);
                    boolean changed2 = composer.j(navController);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        // NavRoute index 11 passes "parent/privacy" to a_2.G, the same call
                        // NavAction index 27 makes.
                        remembered2 = new NavRoute(navController, 11);
                        composer.k0(remembered2);
                    }
                    Function0 onPrivacy = (Function0) remembered2;
                    // Every branch calls q(false) exactly once, after its last callback is stored
                    // and before its screen call.
                    composer.q(false);
                    LayoutUtils.BackWithPrivacyScreen(onBack, onPrivacy, composer, 0);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o;
                    P2.l_2 entry = new P2.l_2((androidx.navigation.NavBackStackEntry) o1);
                    R.o_2 composer = (R.o_2) o2;
                    ComposeUtils.checkComposableParams((Number) o3, scope, "$this$composable", entry, "it");
                    composer.Z(5004770);
                    boolean changed = composer.j(navController);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // NavGraphBuilder callbacks are cast to Function1 and take one argument,
                        // unlike the NavRoute callbacks, which take none.
                        remembered = new NavGraphBuilder(navController, 27);
                        composer.k0(remembered);
                    }
                    Function1 onAction = (Function1) remembered;
                    composer.q(false);
                    LayoutUtils.ActionScreen(onAction, null, composer, 0);
                    return unit;
                }
            case 2:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o;
                    P2.l_2 entry = new P2.l_2((androidx.navigation.NavBackStackEntry) o1);
                    R.o_2 composer = (R.o_2) o2;
                    ComposeUtils.checkComposableParams((Number) o3, scope, "$this$composable", entry, "it");
                    composer.Z(5004770);
                    boolean changed = composer.j(navController);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // NavRoute index 12 calls navController.o().
                        remembered = new NavRoute(navController, 12);
                        composer.k0(remembered);
                    }
                    Function0 onBack = ComposeUtils.switchGroup(composer, false, (Function0) remembered, composer, 5004770);
                    boolean changed2 = composer.j(navController);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        // A separate NavGraphBuilder index (28) is used here; case 1 uses 27 and
                        // case 4 uses 29.
                        remembered2 = new NavGraphBuilder(navController, 28);
                        composer.k0(remembered2);
                    }
                    Function1 onAction = (Function1) remembered2;
                    composer.q(false);
                    // The progress screen gets the back callback first and the one-argument action
                    // second.
                    ProgressContent.Content(onBack, onAction, null, composer, 0);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o;
                    P2.l_2 entry = new P2.l_2((androidx.navigation.NavBackStackEntry) o1);
                    R.o_2 composer = (R.o_2) o2;
                    ComposeUtils.checkComposableParams((Number) o3, scope, "$this$composable", entry, "entry");
                    Set routes = RouteKeys.ROUTES;
                    // When entry.d() returns null, the next argument cannot be read and next stays
                    // null.
                    BaseBundle bundle = entry.d();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("next");
                    } else {
                        string = null;
                    }
                    // Only a parent route other than the gate and the dashboard is kept as the follow-up target.
                    if (string != null && y6.q_2.t0(string, "parent/", false)
                            && !y6.q_2.t0(string, "parent/gate", false) && !string.equals("parent/dashboard")) {
                        // Example: "parent/dashboard" fails the equals test, so next stays null,
                        // and a missing bundle leaves it null as well. Only a string that passes
                        // all four tests is copied here.
                        next = string;
                    }
                    composer.Z(-1633490746);
                    // The single | always evaluates both calls, so h(next) runs even when j
                    // returns true. next feeds the rebuild test because the action below captures
                    // it.
                    boolean changed = composer.j(navController) | composer.h(next);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // The action is built with the filtered next value, which may be null.
                        remembered = new NavNextAction(navController, next, 1);
                        composer.k0(remembered);
                    }
                    Function0 onPassed = (Function0) remembered;
                    // switchGroupChanged receives navController. Its boolean result, together with
                    // the empty-marker test, decides whether NavRoute 13 is rebuilt.
                    boolean changed2 = ComposeUtils.switchGroupChanged(composer, false, 5004770, navController);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        // NavRoute index 13 calls navController.o().
                        remembered2 = new NavRoute(navController, 13);
                        composer.k0(remembered2);
                    }
                    Function0 onBack = (Function0) remembered2;
                    composer.q(false);
                    // The back callback passes through AnswerPanel.rememberAction before it
                    // reaches GateScreen. This is the only screen call here with two trailing
                    // integers, 0 and 60.
                    LayoutUtils.GateScreen(onPassed, AnswerPanel.rememberAction(onBack, composer), null, null, null, null, composer, 0, 60);
                    return unit;
                }
            case 4:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o;
                    P2.l_2 entry = new P2.l_2((androidx.navigation.NavBackStackEntry) o1);
                    R.o_2 composer = (R.o_2) o2;
                    ComposeUtils.checkComposableParams((Number) o3, scope, "$this$composable", entry, "it");
                    composer.Z(5004770);
                    boolean changed = composer.j(navController);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // NavGraphBuilder index 29 is the only callback this screen receives.
                        remembered = new NavGraphBuilder(navController, 29);
                        composer.k0(remembered);
                    }
                    Function1 onAction = (Function1) remembered;
                    composer.q(false);
                    JumpPanel.Panel(onAction, null, composer, 0);
                    return unit;
                }
            case 5:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o;
                    P2.l_2 entry = new P2.l_2((androidx.navigation.NavBackStackEntry) o1);
                    R.o_2 composer = (R.o_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.d();
                    String subject;
                    // Falls back to "english" when the entry has no bundle or the bundle has no
                    // "subject" string.
                    if (bundle == null || (subject = bundle.getString("subject")) == null) {
                        subject = "english";
                    }
                    composer.Z(5004770);
                    boolean changed = composer.j(navController);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // NavRoute index 14 calls navController.o().
                        remembered = new NavRoute(navController, 14);
                        composer.k0(remembered);
                    }
                    Function0 onBack = ComposeUtils.switchGroup(composer, false, (Function0) remembered, composer, 5004770);
                    boolean changed2 = composer.j(navController);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        // NavArgAction is built with index 0 here, 1 in case 6 and 2 in the
                        // default case.
                        remembered2 = new NavArgAction(navController, 0);
                        composer.k0(remembered2);
                    }
                    Function1 onAction = (Function1) remembered2;
                    composer.q(false);
                    // The resolved subject is passed first, followed by the back callback and the
                    // action.
                    SubjectPanel.SubjectScreen(subject, onBack, onAction, null, composer, 0);
                    return unit;
                }
            case 6:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o;
                    P2.l_2 entry = new P2.l_2((androidx.navigation.NavBackStackEntry) o1);
                    R.o_2 composer = (R.o_2) o2;
                    ComposeUtils.checkComposableParams((Number) o3, scope, "$this$composable", entry, "it");
                    composer.Z(5004770);
                    boolean changed = composer.j(navController);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // NavRoute has no case 15, so index 15 reaches its default branch, which
                        // calls navController.o().
                        remembered = new NavRoute(navController, 15);
                        composer.k0(remembered);
                    }
                    Function0 onBack = ComposeUtils.switchGroup(composer, false, (Function0) remembered, composer, 5004770);
                    boolean changed2 = composer.j(navController);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavArgAction(navController, 1);
                        composer.k0(remembered2);
                    }
                    Function1 onAction = (Function1) remembered2;
                    composer.q(false);
                    ScreenFooter.Footer(onBack, onAction, null, composer, 0);
                    return unit;
                }
            default:
                {
                    // Reached for index 7 and for any value outside 0 to 6.
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o;
                    P2.l_2 entry = new P2.l_2((androidx.navigation.NavBackStackEntry) o1);
                    R.o_2 composer = (R.o_2) o2;
                    ComposeUtils.checkComposableParams((Number) o3, scope, "$this$composable", entry, "it");
                    composer.Z(5004770);
                    boolean changed = composer.j(navController);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // NavArgAction index 2 is the only callback the widgets screen receives.
                        remembered = new NavArgAction(navController, 2);
                        composer.k0(remembered);
                    }
                    Function1 onAction = (Function1) remembered;
                    composer.q(false);
                    Widgets.WidgetsScreen(onAction, null, composer, 0);
                    return unit;
                }
        }
    }
}
