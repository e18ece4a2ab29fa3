/*
 * Draws one screen per index when m is called with a composer and an int of flags. Every branch
 * first checks the low two flag bits and composer.C(). If drawing goes ahead, it calls Z(5004770)
 * and fetches or creates one or two navigation callbacks built around the stored E_2. It then
 * calls q(false) and passes those callbacks to a screen function. The callbacks come from
 * ScreenAction, NavigationAction or NavAction with fixed codes, and most go through
 * AnswerPanel.rememberAction first. When the check skips drawing, only composer.T() is called and
 * no screen function runs.
 */
package app.navigation2;

import P2.E_2;

import R.S_2;

import kotlin.Unit;

import app.navigation.ScreenAction;

import app.game.ui2.ChangeScreens;
import app.game.ui2.ClockGameKt;
import app.game.ui2.ComposeUtilsKt;
import app.game.ui2.LessonUi;
import app.game.ui2.ScreenFooter;
import app.game.ui2.Widgets;

import app.puzzle.CardScreenKt;
import app.puzzle.PuzzleScreens;

import app.ui.screens.JumpPanel;

import compose.ComposeUtils;
import components.Components;
import answers.AnswerPanel;

public final class ScreenComposable implements p6.e_2 {
    /**
     * Picks the branch in m and thus which screen and callbacks are built. Indices 14 and above,
     * and negative ones, take the default branch with NavAction 13 and 14 and
     * PuzzleScreens.showResultScreen.
     */
    public final int index;
    /**
     * Given to composer.j before each callback slot is checked, and passed into every callback
     * constructed in m.
     */
    public final E_2 navController;

    public ScreenComposable(E_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Called with the composer and a packed int of change flags. It always returns Unit.INSTANCE, so
     * callers get no result from this method.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        // Each case casts obj to R.o_2 and obj2 to Number. An argument of another type makes the
        // cast throw before Z or any screen call.
        switch (this.index) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                // Drawing is skipped only when the low two bits equal 2 and C() is true. Flags 6
                // give 6 & 3 = 2, so C() decides; flags 0 or 1 give a value other than 2, and the
                // body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Every branch calls Z with the same constant 5004770 and pairs it with one
                    // q(false) later in the same if block; the T() path calls neither.
                    composer.Z(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object cached = composer.N();
                    Object emptyMarker = R.k_2.a;
                    // A new ScreenAction is built and stored with k0 only if j reported a change
                    // or N() returned the very object R.k_2.a, compared with ==. Otherwise the
                    // object N() returned is cast and used as is.
                    if (changed || cached == emptyMarker) {
                        cached = new ScreenAction(navController, 6);
                        composer.k0(cached);
                    }
                    // The key 5004770 given to Z is passed again to ComposeUtils.nextGroup between
                    // the two slot reads. Its return value, not the cached variable, is what the
                    // screen receives as the first callback.
                    p6.a_2 firstAction = ComposeUtils.nextGroup(composer, false, (p6.a_2) cached, composer, 5004770);
                    // j is called again with the same controller for the second slot, so each
                    // callback is checked on its own against j's result and the R.k_2.a marker.
                    boolean changed2 = composer.j(navController);
                    Object cached2 = composer.N();
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new ScreenAction(navController, 7);
                        composer.k0(cached2);
                    }
                    p6.a_2 secondAction = (p6.a_2) cached2;
                    // In every branch q(false) comes after the last N() and k0 pair and before the
                    // screen function is called.
                    composer.q(false);
                    // Only the second callback is wrapped by AnswerPanel.rememberAction, which
                    // also receives the composer. The first goes to NavScreen as nextGroup
                    // returned it, followed by null and 0.
                    Components.NavScreen(firstAction, AnswerPanel.rememberAction(secondAction, composer), null, composer, 0);
                } else {
                    // Reached only when flags & 3 is 2 and C() returned true; this branch reads
                    // and stores no callbacks itself.
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object cached = composer.N();
                    if (changed || cached == R.k_2.a) {
                        // Cases 1 to 5 and 7 keep a single ScreenAction each, with codes 11, 22,
                        // 23, 24, 26 and 29. Each passes it to its screen only after
                        // rememberAction.
                        cached = new ScreenAction(navController, 11);
                        composer.k0(cached);
                    }
                    p6.a_2 action = (p6.a_2) cached;
                    composer.q(false);
                    // MathQuizScreen gets a trailing 2 after the usual 0, as PlayScreen in case 4
                    // does; ActionScreen in case 9 gets 4 in that position instead.
                    ClockGameKt.MathQuizScreen(AnswerPanel.rememberAction(action, composer), null, composer, 0, 2);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object cached = composer.N();
                    if (changed || cached == R.k_2.a) {
                        cached = new ScreenAction(navController, 22);
                        composer.k0(cached);
                    }
                    p6.a_2 action = (p6.a_2) cached;
                    composer.q(false);
                    CardScreenKt.renderGameScreen(AnswerPanel.rememberAction(action, composer), null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object cached = composer.N();
                    if (changed || cached == R.k_2.a) {
                        cached = new ScreenAction(navController, 23);
                        composer.k0(cached);
                    }
                    p6.a_2 action = (p6.a_2) cached;
                    composer.q(false);
                    ComposeUtilsKt.ContentPagerDialog(AnswerPanel.rememberAction(action, composer), null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object cached = composer.N();
                    if (changed || cached == R.k_2.a) {
                        cached = new ScreenAction(navController, 24);
                        composer.k0(cached);
                    }
                    p6.a_2 action = (p6.a_2) cached;
                    composer.q(false);
                    app.puzzle.GameScreensKt.PlayScreen(AnswerPanel.rememberAction(action, composer), null, composer, 0, 2);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object cached = composer.N();
                    if (changed || cached == R.k_2.a) {
                        cached = new ScreenAction(navController, 26);
                        composer.k0(cached);
                    }
                    p6.a_2 action = (p6.a_2) cached;
                    composer.q(false);
                    LessonUi.showSummaryScreen(AnswerPanel.rememberAction(action, composer), null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object cached = composer.N();
                    Object emptyMarker = R.k_2.a;
                    if (changed || cached == emptyMarker) {
                        cached = new ScreenAction(navController, 27);
                        composer.k0(cached);
                    }
                    p6.a_2 firstAction = ComposeUtils.nextGroup(composer, false, (p6.a_2) cached, composer, 5004770);
                    boolean changed2 = composer.j(navController);
                    Object cached2 = composer.N();
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new ScreenAction(navController, 28);
                        composer.k0(cached2);
                    }
                    p6.a_2 secondAction = (p6.a_2) cached2;
                    composer.q(false);
                    // Unlike cases 0 and 9, neither callback from ScreenAction 27 or 28 goes
                    // through rememberAction; both reach DualActionScreen as they are.
                    Widgets.DualActionScreen(firstAction, secondAction, null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object cached = composer.N();
                    if (changed || cached == R.k_2.a) {
                        cached = new ScreenAction(navController, 29);
                        composer.k0(cached);
                    }
                    p6.a_2 action = (p6.a_2) cached;
                    composer.q(false);
                    app.ui.screens.GameScreens.ShadowMatchScreen(AnswerPanel.rememberAction(action, composer), null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object cached = composer.N();
                    Object emptyMarker = R.k_2.a;
                    if (changed || cached == emptyMarker) {
                        // NavigationAction 0 pops the back stack and 1 opens the premium route.
                        // Both are handed to PackListScreen with no rememberAction wrapper.
                        cached = new NavigationAction(navController, 0);
                        composer.k0(cached);
                    }
                    // nextGroup gets the same arguments as in the ScreenAction branches, here with
                    // the stored NavigationAction as its third argument.
                    p6.a_2 firstAction = ComposeUtils.nextGroup(composer, false, (p6.a_2) cached, composer, 5004770);
                    boolean changed2 = composer.j(navController);
                    Object cached2 = composer.N();
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new NavigationAction(navController, 1);
                        composer.k0(cached2);
                    }
                    p6.a_2 secondAction = (p6.a_2) cached2;
                    composer.q(false);
                    // Both callbacks are wrapped by functions.Callback.of, and the composer is
                    // cast to runtime.Composer. This branch therefore needs a composer that is
                    // also a runtime.Composer, or the cast throws ClassCastException.
                    ChangeScreens.PackListScreen(functions.Callback.of(firstAction), functions.Callback.of(secondAction), null, (runtime.Composer) composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object cached = composer.N();
                    Object emptyMarker = R.k_2.a;
                    if (changed || cached == emptyMarker) {
                        // NavigationAction 2 calls o() on the controller. NavigationAction 3
                        // navigates to "kid/home" with NavOptionsConfig 6. Only the second is
                        // wrapped before reaching ActionScreen.
                        cached = new NavigationAction(navController, 2);
                        composer.k0(cached);
                    }
                    p6.a_2 firstAction = ComposeUtils.nextGroup(composer, false, (p6.a_2) cached, composer, 5004770);
                    boolean changed2 = composer.j(navController);
                    Object cached2 = composer.N();
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new NavigationAction(navController, 3);
                        composer.k0(cached2);
                    }
                    p6.a_2 secondAction = (p6.a_2) cached2;
                    composer.q(false);
                    Widgets.ActionScreen(firstAction, AnswerPanel.rememberAction(secondAction, composer), null, composer, 0, 4);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object cached = composer.N();
                    if (changed || cached == R.k_2.a) {
                        // NavigationAction 19 only calls o() on the controller; it is the footer's
                        // sole callback and is wrapped by rememberAction.
                        cached = new NavigationAction(navController, 19);
                        composer.k0(cached);
                    }
                    p6.a_2 action = (p6.a_2) cached;
                    composer.q(false);
                    ScreenFooter.Footer(AnswerPanel.rememberAction(action, composer), null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            // Cases 11 to 13 and the default build NavAction objects, using codes 7 to 14
            // in consecutive pairs.
            case 11: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object cached = composer.N();
                    Object emptyMarker = R.k_2.a;
                    if (changed || cached == emptyMarker) {
                        cached = new NavAction(navController, 7);
                        composer.k0(cached);
                    }
                    p6.a_2 firstAction = ComposeUtils.nextGroup(composer, false, (p6.a_2) cached, composer, 5004770);
                    boolean changed2 = composer.j(navController);
                    Object cached2 = composer.N();
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new NavAction(navController, 8);
                        composer.k0(cached2);
                    }
                    p6.a_2 secondAction = (p6.a_2) cached2;
                    composer.q(false);
                    // The first NavAction reaches AnswerScreen as nextGroup returned it, and only
                    // the second is wrapped. Cases 12, 13 and the default split their callbacks
                    // the same way.
                    AnswerPanel.AnswerScreen(firstAction, AnswerPanel.rememberAction(secondAction, composer), null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object cached = composer.N();
                    Object emptyMarker = R.k_2.a;
                    if (changed || cached == emptyMarker) {
                        cached = new NavAction(navController, 9);
                        composer.k0(cached);
                    }
                    p6.a_2 firstAction = ComposeUtils.nextGroup(composer, false, (p6.a_2) cached, composer, 5004770);
                    boolean changed2 = composer.j(navController);
                    Object cached2 = composer.N();
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new NavAction(navController, 10);
                        composer.k0(cached2);
                    }
                    p6.a_2 secondAction = (p6.a_2) cached2;
                    composer.q(false);
                    // Cases 12 and 13 differ only in their NavAction codes (9 and 10, 11 and 12)
                    // and in calling JumpPanel.Content or JumpPanel.Screen.
                    JumpPanel.Content(firstAction, AnswerPanel.rememberAction(secondAction, composer), null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object cached = composer.N();
                    Object emptyMarker = R.k_2.a;
                    if (changed || cached == emptyMarker) {
                        cached = new NavAction(navController, 11);
                        composer.k0(cached);
                    }
                    p6.a_2 firstAction = ComposeUtils.nextGroup(composer, false, (p6.a_2) cached, composer, 5004770);
                    boolean changed2 = composer.j(navController);
                    Object cached2 = composer.N();
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new NavAction(navController, 12);
                        composer.k0(cached2);
                    }
                    p6.a_2 secondAction = (p6.a_2) cached2;
                    composer.q(false);
                    JumpPanel.Screen(firstAction, AnswerPanel.rememberAction(secondAction, composer), null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object cached = composer.N();
                    Object emptyMarker = R.k_2.a;
                    if (changed || cached == emptyMarker) {
                        cached = new NavAction(navController, 13);
                        composer.k0(cached);
                    }
                    p6.a_2 firstAction = ComposeUtils.nextGroup(composer, false, (p6.a_2) cached, composer, 5004770);
                    boolean changed2 = composer.j(navController);
                    Object cached2 = composer.N();
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new NavAction(navController, 14);
                        composer.k0(cached2);
                    }
                    p6.a_2 secondAction = (p6.a_2) cached2;
                    composer.q(false);
                    // Like case 8, this branch wraps both callbacks in functions.Callback.of and
                    // casts the composer to runtime.Composer. Here the second callback first goes
                    // through rememberAction and the first does not.
                    PuzzleScreens.showResultScreen(functions.Callback.of(firstAction), functions.Callback.of(AnswerPanel.rememberAction(secondAction, composer)), null, (runtime.Composer) composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
