/*
 * Renders one of five composable bodies, picked by kind, for the object held in target;
 * m(composer, changed) is the single entry point and returns kotlin.Unit on every path. Kind 0
 * reads three states from the activity's FamilyViewModel and provides a Localizer and an event
 * sink to a ScreenContentLambda2. Kind 1 forwards to another p6.e_2, and kind 2 shows
 * HomeComponents.LevelIcon. Kind 3 lays out the labels Pebble and Play. Any other kind builds a
 * column and calls target inside it. Each branch casts target, so its runtime class must fit kind,
 * or that branch throws ClassCastException.
 */
package app.navigation;

import A0.K;

import N0.N_2;

import O.J0_2;

import R.T0_2;
import R.X_2;

import app.card.SemanticsLambda;
import app.colors.AppColors;
import app.home.HomeComponents;
import app.home.TargetAction;
import app.sticker.ScreenContentLambda2;
import app.flags.Language;
import app.flags.Localizer;
import app.flags.LocalizerProvider;

import com.lantenia.lantenia.MainActivity;

import k0.H_2;

import v.i0_2;
import v.k0_2;

/**
 * Both fields are final and set only in the constructor, so a given instance renders the same
 * branch on every call.
 */
public final class ComposeContent implements p6.e_2 {
    // Selects which composable body m() renders for the target.
    public final int kind;
    /**
     * Its type depends on kind: MainActivity for 0, p6.e_2 for 1, TargetAction for 2, N_2 for 3
     * and Z.e_2 for any other value; the constructor does not check the pairing.
     */
    public final Object target;

    public ComposeContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object composerObject, Object changed) {
        // modifier is the base d0.m_2.a that case 3 and the default branch build on, and unit is
        // the value every branch returns.
        d0.m_2 modifier = d0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        // Kinds other than 0 to 3, negatives included, fall to the default column body instead of
        // failing.
        switch (kind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    // Every branch opens with the same test: when the low two bits of changed
                    // equal 2 and composer.C() returns true, only composer.T() is called. For
                    // example, changed = 6 (binary 110) has low bits 2 and can take that path,
                    // while changed = 0 never does.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        kotlin.Lazy viewModel = ((MainActivity) target).factory;
                        // All three flows are read from the same FamilyViewModel instance, and the
                        // language is fed into LocalLocalizer before the content lambda runs, so
                        // ScreenContentLambda2 sees the current localizer.
                        X_2 primaryState = M3.a_2.Y(((FamilyViewModel) viewModel.getValue()).profileState, composer);
                        T0_2 themeState = M3.a_2.Y(((FamilyViewModel) viewModel.getValue()).languageState, composer);
                        X_2 secondaryState = M3.a_2.Y(((FamilyViewModel) viewModel.getValue()).gateState, composer);
                        // The feedback sounds (speech.rememberEventSink) are handed on beside the localizer.
                        speech.EventSink sounds = speech.CurrentEventSinkKt.rememberEventSink(R.o_2.unwrap(composer), 0);
                        // A new Localizer is built on each run of this branch from themeState's
                        // current value, and primaryState and secondaryState go to
                        // ScreenContentLambda2 as the state objects themselves, not as their
                        // current values.
                        R.b_2.b(new androidx.compose.runtime.ProvidedValue[]{
                                        LocalizerProvider.LocalLocalizer.a(new Localizer((Language) themeState.getValue())),
                                        speech.EventSinkProvider.LocalEventSink.a(sounds)},
                                Z.k_2.d(626893345, new ScreenContentLambda2(2, primaryState, secondaryState), composer),
                                composer, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // target is called with the same composer and a literal changed value of
                        // 0, not with this call's changed.
                        Integer integer = 0;
                        ((p6.e_2) target).m(composer, integer);
                    }
                    return unit;
                }
            case 2:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The icon size is fixed at 40 for every TargetAction.
                        float size = 40;
                        HomeComponents.LevelIcon((TargetAction) target, size, (runtime.Composer) composer, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Z(key) and the q(false) below bracket a remembered value: N() returns
                        // what k0 stored on an earlier run, and a new SemanticsLambda(28) is
                        // created and stored only when N() returns the sentinel R.k_2.a, so later
                        // runs reuse the same instance.
                        composer.Z(1849434622);
                        Object remembered = composer.N();
                        if (remembered == R.k_2.a) {
                            remembered = new SemanticsLambda(28);
                            composer.k0(remembered);
                        }
                        p6.c_2 semanticsBlock = (p6.c_2) remembered;
                        composer.q(false);
                        d0.p_2 rowModifier = K0.m_2.a(modifier, semanticsBlock);
                        d0.g_2 verticalAlignment = d0.c_2.s;
                        k0_2 rowPolicy = i0_2.a(v.k_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        R.i0_2 localMap = composer.n();
                        d0.p_2 materializedRow = d0.a_2.c(composer, rowModifier);
                        C0.h_2 nodeConstructor = C0.i_2.b;
                        // Node setup runs in a fixed order: d0(), then m(nodeConstructor) when
                        // composer.O is true or n0() otherwise, then the measure policy, local
                        // map, composite key and materialized modifier. The badge below and the
                        // default column repeat the same sequence.
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        C0.g_2 setMeasurePolicy = C0.i_2.f;
                        R.b_2.A(composer, rowPolicy, setMeasurePolicy);
                        C0.g_2 setLocalMap = C0.i_2.e;
                        R.b_2.A(composer, localMap, setLocalMap);
                        C0.g_2 setCompositeKey = C0.i_2.g;
                        // The composite key is written only when composer.O is true or when N()
                        // returns a value that q6.k_2.a finds different from compositeKey.
                        if (composer.O || !q6.k_2.a(composer.N(), compositeKey)) {
                            n.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        C0.g_2 setModifier = C0.i_2.d;
                        R.b_2.A(composer, materializedRow, setModifier);
                        long primaryColor = AppColors.primary;
                        // Both labels use this same N_2 style and differ only in colour:
                        // AppColors.primary here and AppColors.onAccent for Play.
                        N_2 textStyle = (N_2) target;
                        J0_2.b("Pebble", null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer,
                                6, 3456, 53242);
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 8));
                        d0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.b(M3.a_2.W(modifier, D.e_2.b(12)), AppColors.accent,
                                        H_2.a), 10, 0.0F, 2);
                        K boxPolicy = v.p_2.d(d0.c_2.i, false);
                        int badgeCompositeKey = composer.P;
                        R.i0_2 badgeLocalMap = composer.n();
                        d0.p_2 materializedBadge = d0.a_2.c(composer, badgeModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, boxPolicy, setMeasurePolicy);
                        R.b_2.A(composer, badgeLocalMap, setLocalMap);
                        if (composer.O || !q6.k_2.a(composer.N(), badgeCompositeKey)) {
                            n.c_2.k(badgeCompositeKey, composer, badgeCompositeKey, setCompositeKey);
                        }
                        R.b_2.A(composer, materializedBadge, setModifier);
                        J0_2.b("Play", null, AppColors.onAccent, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle,
                                composer, 6, 3456, 53242);
                        // These two q(true) calls match the two d0() calls above one for one, the
                        // badge's first and then the row's; keep them paired when adding or
                        // removing a nested element.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Any kind outside 0 to 3 lands here, and target must then be a Z.e_2,
                        // whose k is called with v.v_2.a, the composer and 6 once the column node
                        // is set up.
                        d0.p_2 scrollModifier = k1.b_2.G(modifier, k1.b_2.F(composer), true);
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(10), d0.c_2.u, composer, 6);
                        int compositeKey = composer.P;
                        R.i0_2 localMap = composer.n();
                        d0.p_2 materializedColumn = d0.a_2.c(composer, scrollModifier);
                        C0.h_2 nodeConstructor = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, columnPolicy, C0.i_2.f);
                        R.b_2.A(composer, localMap, C0.i_2.e);
                        C0.g_2 setCompositeKey = C0.i_2.g;
                        if (composer.O || !q6.k_2.a(composer.N(), compositeKey)) {
                            n.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        R.b_2.A(composer, materializedColumn, C0.i_2.d);
                        v.v_2 columnScope = v.v_2.a;
                        Integer integer = 6;
                        ((Z.e_2) target).k(columnScope, composer, integer);
                        // A single q(true) matches this branch's single d0().
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
