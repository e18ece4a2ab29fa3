/*
 * Holds three composable bodies behind one Function2 that takes a composer and a changed-flags
 * value. Kinds 0 and 1 draw a text string in colours from a CubiePalette, and every other kind
 * shows a puzzle prompt whose action object is remembered across calls. Each body first tests the
 * flags and the composer and, when the test passes, calls composer.T() and emits nothing. The
 * constructor used fixes which types envHidden and p2 hold.
 */
package app.sticker;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import app.parent.AnswerResult;
import app.content.PuzzlePicture;
import app.game.ui2.PuzzlePrompt;
import app.palette.CubiePalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies sharing one class; {@code _dispatchKind} selects the body.
 */
public final class ScreenContentLambda implements Function2 {
    public final int _dispatchKind;
    /**
     * Holds a CubiePalette for kinds 0 and 1 and a PuzzlePicture for the prompt body, so each cast
     * must match the constructor that set it.
     */
    public final Object envHidden;
    /**
     * In kinds 0 and 1 this flag picks the text colour; in the prompt kind it is passed straight
     * to PlayPrompt.
     */
    public final boolean p1;
    /**
     * Holds the text for kinds 0 and 1 and the Function1 selection callback for the prompt kind.
     */
    public final Object p2;

    /**
     * Fixes kind 2, which invoke handles in its default branch.
     */
    public ScreenContentLambda(PuzzlePicture picture, boolean flag, Function1 onSelect) {
        _dispatchKind = 2;
        this.envHidden = picture;
        this.p1 = flag;
        p2 = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this._dispatchKind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    // When the low two bits of flags equal 2 and composer.C() returns true, the
                    // body calls composer.T() and draws nothing. For example, flags 6 has low bits
                    // 2 and can skip, while flags 7 has low bits 3 and always draws.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        N0.N_2 style = ((O0_2) composer.l(P0_2.a)).i;
                        R0.t_2 weight = R0.t_2.q;
                        // Kind 0 switches between the fixed k0.r_2.c and inkSoft, whereas kind 1
                        // switches between inkSoft and ink.
                        long color = this.p1 ? k0.r_2.c : ((CubiePalette) this.envHidden).inkSoft;
                        Y0.k_2 align = new Y0.k_2(3);
                        J0_2.b((String) p2, null, color, 0L, weight, 0L, align, 0L, 0, false, 0, 0, style, composer, 196608, 0, 64986);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        N0.N_2 style = ((O0_2) composer.l(P0_2.a)).n;
                        boolean flag = this.p1;
                        CubiePalette palette = (CubiePalette) this.envHidden;
                        long color = flag ? palette.inkSoft : palette.ink;
                        d0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(d0.m_2.a, 2, 0.0F, 2);
                        Y0.k_2 align = new Y0.k_2(3);
                        J0_2.b((String) p2, modifier, color, 0L, null, 0L, align, 0L, 0, false, 2, 0, style, composer, 48, 3072, 56824);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // This Z call and the q(false) call below bracket the lookup of the
                        // remembered action and must stay paired.
                        composer.Z(-1633490746);
                        Function1 onSelect = (Function1) p2;
                        boolean changed = composer.h(onSelect);
                        PuzzlePicture picture = (PuzzlePicture) this.envHidden;
                        // The non-short-circuit | makes both h and j run every time. A new
                        // AnswerResult is built and handed to k0 when either returns true or when
                        // N() yields R.k_2.a; otherwise the object from N() is reused.
                        boolean invalid = changed | composer.j(picture);
                        Object remembered = composer.N();
                        if (invalid || remembered == R.k_2.a) {
                            remembered = new AnswerResult(6, onSelect, picture);
                            composer.k0(remembered);
                        }
                        // The remembered object is cast to Function0, so PlayPrompt receives a
                        // no-argument action built from onSelect and the picture.
                        Function0 action = (Function0) remembered;
                        composer.q(false);
                        d0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0F);
                        PuzzlePrompt.PlayPrompt((PuzzlePicture) this.envHidden, this.p1, action, modifier, composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for kinds 0 and 1, which expect a CubiePalette in envHidden and a String in p2.
     */
    public ScreenContentLambda(boolean flag, CubiePalette palette, String text, int kind) {
        _dispatchKind = kind;
        p1 = flag;
        envHidden = palette;
        p2 = text;
    }
}
