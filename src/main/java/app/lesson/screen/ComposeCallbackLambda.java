/*
 * Packs a kind tag and up to five captured values into one two-argument function, and m dispatches
 * on that tag on each call. Kinds 0 and 2 to 7 treat the first argument as the composer and call
 * one screen or widget composable, casting the captured values back to their types. Kind 8 is a
 * drag handler: it adds each drag delta to a shared running total, hands an animation toward that
 * total to the captured scope and, when coordinates are present, reports a position through a
 * callback read from a state object. The typed constructors fix the kind; the general constructor
 * takes it as its last argument.
 */
package app.lesson.screen;

import A0.g0_2;

import B6.B_2;
import B6.y_2;

import R.X_2;

import app.domain.CoinQuestion;
import app.domain.ProgressLevel;
import app.domain.TaskVariantB;

import app.ui.flags.AppHelpersKt;

import app.home.ChildHomeState;
import app.home.HomeComponents;
import app.home.WeekGlance;

import app.onboarding2.RestoreViewModel;

import app.parent.EmailCodeUi;

import app.puzzle.ResultHolder;
import app.puzzle.TimedValueAnimation;

import kotlin.Unit;

import java.util.List;

public final class ComposeCallbackLambda implements p6.e_2 {
    /**
     * Picks the branch in m; set once by the constructor.
     */
    public final int kind;
    /**
     * The five slots hold different types for each kind, so the casts in m must match the order in
     * which the matching constructor stores them, or the call fails with ClassCastException.
     */
    public final Object payload;
    public final Object label;
    public final Object text;
    public final Object callback;
    public final Object extra;

    /**
     * Builds the kind 5 pay-prompt variant; the trailing int is accepted but not stored.
     */
    public ComposeCallbackLambda(CoinQuestion payload, List label, Boolean text, p6.a_2 callback, d0.p_2 extra, int i) {
        this.kind = 5;
        this.payload = payload;
        this.label = label;
        this.text = text;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * For the composable kinds, obj is the composer and obj2 is an int that is read and then
     * discarded; every branch returns Unit.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                ((Number) obj2).intValue();
                // The mask passed on is always R.b_2.D(1), whatever obj2 held.
                int changed = R.b_2.D(1);
                LessonViewModel lessonViewModel = (LessonViewModel) this.extra;
                p6.a_2 callback = (p6.a_2) this.text;
                // Kind 0 takes callback as the second argument and label as the third, so which
                // slot the general constructor fills decides which callback lands where.
                AppHelpersKt.RhymeScreen((String) this.payload, (p6.a_2) this.callback, (p6.a_2) this.label, callback, lessonViewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                R.o_2 composer3 = (R.o_2) obj;
                ((Number) obj2).intValue();
                int changed = R.b_2.D(1);
                WeekGlance weekGlance = (WeekGlance) this.text;
                p6.c_2 valueCallback = (p6.c_2) this.extra;
                // Kind 2 wraps the value callback and the composer before passing them on, while
                // kinds 4 and 5 pass theirs unwrapped.
                HomeComponents.ProgressSection((ChildHomeState) this.payload, (Z.e_2) this.callback, (List) this.label, weekGlance, functions.ValueCallback.of(valueCallback), R.o_2.wrap(composer3), changed);
                return Unit.INSTANCE;
            }
            case 3: {
                R.o_2 composer4 = (R.o_2) obj;
                ((Number) obj2).intValue();
                int changed = R.b_2.D(1);
                String str3 = (String) this.label;
                String str4 = (String) this.text;
                ProgressLevel progressLevel = (ProgressLevel) this.extra;
                p6.a_2 callback5 = (p6.a_2) this.callback;
                HomeComponents.ProfileCard((String) this.payload, str3, str4, progressLevel, functions.Callback.of(callback5), R.o_2.wrap(composer4), changed);
                return Unit.INSTANCE;
            }
            case 4: {
                R.o_2 composer5 = (R.o_2) obj;
                ((Number) obj2).intValue();
                int changed = R.b_2.D(1);
                p6.c_2 valueCallback2 = (p6.c_2) this.text;
                d0.p_2 modifier = (d0.p_2) this.extra;
                app.game.ui2.ChangeScreens.showPurseComparison((TaskVariantB) this.payload, (Integer) this.callback, (Boolean) this.label, valueCallback2, modifier, composer5, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                R.o_2 composer6 = (R.o_2) obj;
                ((Number) obj2).intValue();
                int changed = R.b_2.D(1);
                p6.a_2 callback6 = (p6.a_2) this.callback;
                d0.p_2 modifier2 = (d0.p_2) this.extra;
                app.games.MoneyWidgets.PayPrompt((CoinQuestion) this.payload, (List) this.label, (Boolean) this.text, callback6, modifier2, composer6, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                R.o_2 composer7 = (R.o_2) obj;
                ((Number) obj2).intValue();
                int changed = R.b_2.D(1);
                p6.a_2 callback7 = (p6.a_2) this.payload;
                RestoreViewModel restoreViewModel = (RestoreViewModel) this.extra;
                // Kind 6 passes payload fourth because its typed constructor stores its fourth
                // parameter in payload.
                app.ui.screens.GameScreens.RestoreScreen((p6.a_2) this.callback, (p6.a_2) this.label, (p6.a_2) this.text, callback7, restoreViewModel, composer7, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                R.o_2 composer8 = (R.o_2) obj;
                ((Number) obj2).intValue();
                int changed = R.b_2.D(1);
                EmailCodeUi emailCodeUi = (EmailCodeUi) this.payload;
                p6.a_2 callback8 = (p6.a_2) this.label;
                p6.a_2 callback9 = (p6.a_2) this.text;
                app.ui.screens.JumpPanel.CodeCard(emailCodeUi, (p6.c_2) this.extra, (p6.a_2) this.callback, callback8, callback9, composer8, changed);
                return Unit.INSTANCE;
            }
            default: {
                // drag handler: accumulate the drag offset, animate it and report the new position
                w0.q_2 event = (w0.q_2) obj;
                j0.e_2 offset = (j0.e_2) obj2;
                // The change argument is checked under the name "change", and a() is called on it
                // before the offset is applied.
                q6.k_2.f(event, "change");
                event.a();
                q6.u_2 total = (q6.u_2) this.payload;
                // The total lives in the shared holder's field i, so successive drags accumulate:
                // if e adds offsets, a total of (10,0) plus a delta of (5,-3) gives (15,-3), which
                // is stored back and also used as the animation target.
                long sum = j0.e_2.e(total.i, offset.a);
                total.i = sum;
                j0.g_2 bounds = null;
                // The animation targets the new total rather than the delta, so each event aims it
                // at the latest position.
                TimedValueAnimation animation = new TimedValueAnimation((o.c_2) this.text, sum, null);
                // The animation is handed to the captured scope, and the handler carries on
                // without waiting for it.
                B_2.w((y_2) this.callback, null, null, animation, 3);
                A0.t_2 coordinates = ((ResultHolder) this.label).result;
                if (coordinates != null) {
                    // Coordinates whose y() is false are treated as absent, so bounds stays null
                    // and no position is reported.
                    if (!coordinates.y()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        // Only the b() point of these bounds is used below.
                        bounds = g0_2.f(coordinates).T(coordinates, true);
                    }
                }
                if (bounds != null) {
                    // The callback is read from the state on each event, so whatever callback the
                    // state holds at that moment is the one that receives the position.
                    p6.c_2 onMove = (p6.c_2) ((X_2) this.extra).getValue();
                    // The reported position is bounds.b() combined with the running total; with
                    // addition, a point of (100,200) and a total of (15,-3) gives (115,197).
                    long position = j0.e_2.e(bounds.b(), sum);
                    onMove.b(new j0.e_2(position));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the kind comes from i2 and i is ignored, and the second argument goes
     * to callback while the third and fourth go to label and text.
     */
    public ComposeCallbackLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.callback = obj2;
        this.label = obj3;
        this.text = obj4;
        this.extra = obj5;
    }

    public ComposeCallbackLambda(String payload, String label, String text, ProgressLevel extra, p6.a_2 callback, int i) {
        this.kind = 3;
        this.payload = payload;
        this.label = label;
        this.text = text;
        this.extra = extra;
        this.callback = callback;
    }

    public ComposeCallbackLambda(String payload, String text, String extra, p6.a_2 callback, p6.a_2 label, int i) {
        this.kind = 1;
        this.payload = payload;
        this.text = text;
        this.extra = extra;
        this.callback = callback;
        this.label = label;
    }

    public ComposeCallbackLambda(p6.a_2 callback, p6.a_2 label, p6.a_2 text, p6.a_2 payload, RestoreViewModel extra, int i) {
        this.kind = 6;
        this.callback = callback;
        this.label = label;
        this.text = text;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Builds the kind 8 drag handler; the u_2 holder is passed in rather than created here, so its
     * running total persists across calls and is visible to whoever else holds it.
     */
    public ComposeCallbackLambda(q6.u_2 u_2Var, y_2 coroutineScope, ResultHolder resultHolder, o.c_2 animatable, X_2 mutableState) {
        this.kind = 8;
        this.payload = u_2Var;
        this.callback = coroutineScope;
        this.label = resultHolder;
        this.text = animatable;
        this.extra = mutableState;
    }

    public ComposeCallbackLambda(EmailCodeUi payload, p6.c_2 extra, p6.a_2 callback, p6.a_2 label, p6.a_2 text, int i) {
        this.kind = 7;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
        this.label = label;
        this.text = text;
    }
}
