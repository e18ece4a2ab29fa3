/*
 * Holds one of several small composable bodies picked by kind. Each body reads an untyped payload
 * and theme whose real types depend on the kind: a Badge or Sticker with a CubiePalette for icons,
 * two R.X_2 holders for a time-gate notice, a pay state with a Localizer for hint text, a list of
 * labels laid out in a row, or a Language. Every branch first tests the skip condition and, when
 * it holds, calls composer.T() instead of drawing. A payload or theme of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.sticker;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import v.k0_2;

import app.flags.Language;
import app.flags.Localizer;
import app.game.ui2.LearnScreensKt;
import app.privacy.Sticker;
import app.palette.CubiePalette;
import app.palette.TextStyles;
import app.parent.BkashPayState;
import app.parent.SemanticsBlock;
import app.quiz.AnswerPanel;
import app.navigation2.ParentRoutes;
import app.navigation.ScreenAction;
import app.navigation.TimeGate;
import app.ui.Components;

public final class ScreenContentLambda2 implements p6.e_2
{
    /**
     * Chooses both the branch and how payload and theme are cast; kinds 3, 4 and any other number
     * without a case use the default branch, which expects a Language payload and a CubiePalette
     * theme.
     */
    public final int kind;
    public final Object payload;
    public final Object theme;

    public ScreenContentLambda2(int kind, Object payload, Object theme) {
        this.kind = kind;
        this.payload = payload;
        this.theme = theme;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        Object empty = R.k_2.a;
        d0.m_2 modifierCompanion = d0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object theme = this.theme;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                // Skips only when the low two bits of changed equal 2 and composer.C() is true;
                // for example, 2 can skip, while 0 or 3 always draws. Every other branch opens
                // with the same test.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                    composer.T();
                } else {
                    p0.b_2 painter = AnswerPanel.painter(((Badge) payload).iconRes, composer, 0);
                    long muted = ((CubiePalette) theme).muted;
                    O.M.a(painter, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), muted, composer, 432, 0);
                }
                return unit;
            }
            case 1: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    p0.b_2 painter = AnswerPanel.painter(((Sticker) payload).art, composer, 0);
                    // The sticker art is drawn at size 36, larger than the badge icon of kind 0,
                    // with a tint that k0.r_2.b computes from 0.32 and the muted colour rather
                    // than with muted itself.
                    long tint = k0.r_2.b(0.32F, ((CubiePalette) theme).muted);
                    O.M.a(painter, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36), tint, composer, 432, 0);
                }
                return unit;
            }
            case 2: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Both payload and theme are R.X_2 holders here; the notice appears only when
                    // the payload's value is a non-null string, and only then is the TimeGate
                    // read, so null leaves the slot empty.
                    String value = (String) ((R.X_2) payload).getValue();
                    if (value != null) {
                        AnswerPanel.TimeGateNotice(value, (TimeGate) ((R.X_2) theme).getValue(), composer, 0);
                    }
                }
                return unit;
            }
            // Kinds 3 (the learn screen) and 4 (the "Let's code" button) moved to ScreenContentLambda2Kinds: nothing in
            // the tree creates them.
            case 5: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    boolean trxInvalid = ((BkashPayState) payload).trxInvalid;
                    Localizer strings = (Localizer) theme;
                    // trxInvalid selects between a format hint and a hint on where to find the ID,
                    // each given to strings.pick as English text plus alternative text.
                    J0_2.b(trxInvalid ? strings.pick("A TrxID is 8 to 12 letters and numbers, like 9E1A2B3C4D.",
                            "TrxID \u09b9\u09af\u09bc \u09ee \u09a5\u09c7\u0995\u09c7 \u09e7\u09e8\u099f\u09be \u0987\u0982\u09b0\u09c7\u099c\u09bf \u0985\u0995\u09cd\u09b7\u09b0 \u0986\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be, \u09af\u09c7\u09ae\u09a8 9E1A2B3C4D\u0964")
                            : strings.pick("It is in bKash's message and in your bKash app's history.",
                            "\u09ac\u09bf\u0995\u09be\u09b6\u09c7\u09b0 \u09ae\u09c7\u09b8\u09c7\u099c\u09c7 \u0986\u09b0 \u09ac\u09bf\u0995\u09be\u09b6 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09b9\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09bf\u09a4\u09c7 \u098f\u099f\u09be \u09aa\u09be\u09ac\u09c7\u09a8\u0964"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // A row with spacing 10 between cells; an empty list leaves it with no
                    // children.
                    k0_2 rowPolicy = v.i0_2.a(v.k_2.g(10), d0.c_2.r, composer, 6);
                    int compositeKeyHash = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.p_2 rowModifier = d0.a_2.c(composer, modifierCompanion);
                    C0.j_2.a.getClass();
                    C0.h_2 constructor = C0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, rowPolicy, C0.i_2.f);
                    R.b_2.A(composer, localMap, C0.i_2.e);
                    C0.g_2 setCompositeKeyHash = C0.i_2.g;
                    if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash)) {
                        n.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.b_2.A(composer, rowModifier, C0.i_2.d);
                    composer.Z(775347394);
                    // One equally weighted, centred cell per label.
                    for (String text : (List<String>) payload) {
                        N0.N_2 style = ((O0_2) composer.l(P0_2.a)).m;
                        CubiePalette palette = (CubiePalette) theme;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every cell gets weight 1.0 with fill set to true, so the labels split
                        // the row width equally; for example, three labels each take a third.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        composer.Z(1849434622);
                        Object remembered = composer.N();
                        // The SemanticsBlock(26) is created only when its slot holds the R.k_2.a
                        // marker, so later passes reuse the stored instance for that cell.
                        if (remembered == empty) {
                            remembered = new SemanticsBlock(26);
                            composer.k0(remembered);
                        }
                        p6.c_2 semantics = (p6.c_2) remembered;
                        composer.q(false);
                        d0.p_2 cellModifier = K0.m_2.a(element, semantics);
                        Y0.k_2 textAlign = new Y0.k_2(3);
                        J0_2.b(text, cellModifier, palette.inkSoft, 0L, null, 0L, textAlign, 0L, 0, false, 1, 0, style, composer, 0, 3072, 56824);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    String label = ((Language) payload).displayName;
                    // The language's displayName is shown in the label style after
                    // TextStyles.emphasize, tinted with the palette's inkSoft.
                    N0.N_2 style = TextStyles.emphasize(((O0_2) composer.l(P0_2.a)).m);
                    J0_2.b(label, null, ((CubiePalette) theme).inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                return unit;
            }
        }
    }
}
