/*
 * Draws one home-screen card row in two layouts, chosen by the kind value fixed at construction.
 * Each layout is a row holding a leading visual, a weighted text column with the title and a
 * localized subtitle, and a trailing visual. Title, palette and localizer are captured once and
 * read on every call to k. Every node is emitted by the same steps on composer2: read P and n(),
 * materialize the modifier, call d0, then call m(factory) when O is true or n0 otherwise, then
 * apply the policy, local map, key hash and modifier. Each such node is later matched by one
 * q(true) call.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.flags.Localizer;
import app.game.ui2.LessonUi;
import app.palette.CubiePalette;

/**
 * Card content for the question-answering entry: a pastel variant ({@code kind == 0})
 * and a white variant (any other {@code kind}).
 */
public final class AnswerCardContent implements p6.f_2 {

    /**
     * Zero selects the first branch; every other value, negative ones included, takes the default
     * branch.
     */
    public final int kind;

    /**
     * Supplies card, ink and inkSoft to the first branch, and iconColor, ink and inkSoft to the
     * default branch.
     */
    public final CubiePalette style;
    public final String title;
    /**
     * pick receives an English text first and a second text after it; Localizer decides which one
     * is shown.
     */
    public final Localizer strings;

    /**
     * The parameter order differs from the field order, and kind comes last, so callers must pass
     * the variant selector as the fourth argument.
     */
    public AnswerCardContent(CubiePalette style, String title, Localizer strings, int kind) {
        this.kind = kind;
        this.style = style;
        this.title = title;
        this.strings = strings;
    }

    /**
     * changed is unboxed as a Number; scope is never read. Both branches return
     * kotlin.Unit.INSTANCE on every path.
     */
    @Override
    public final Object k(Object scope, Object composer, Object changed) {

        switch (kind) {
            case 0: {
                R.o_2 composer2 = (R.o_2) composer;
                int intValue = ((Number) changed).intValue();
                // Masking with 17 keeps bits 0 and 4. For example, changed = 16 gives 16, and the
                // method returns early only if composer2.C() is also true. changed = 17 gives 17,
                // so the full layout is drawn.
                if ((intValue & 17) == 16) {
                    if (composer2.C()) {
                        composer2.T();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                d0.m_2 companion = d0.m_2.a;
                // The first variant passes 88 here where the default passes 68; this is the only
                // difference between the two row modifiers before padding.
                d0.p_2 origin = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 88, Float.NaN);
                // The same 12 is used twice: as padding on the row through a_2.l, and as the
                // spacer placed after the leading box.
                float f = 12;
                d0.p_2 paddedRow = androidx.compose.foundation.layout.a_2.l(origin, f);
                d0.g_2 verticalAlignment = d0.c_2.s;
                v.k0_2 rowPolicy = v.i0_2.a(v.k_2.a, verticalAlignment, composer2, 48);
                // The key hash is read before the node is created, and the stored value is
                // compared against it further down.
                int keyHash = composer2.P;
                R.i0_2 localMap = composer2.n();
                d0.p_2 materialized = d0.a_2.c(composer2, paddedRow);
                C0.j_2.a.getClass();
                C0.h_2 factory = C0.i_2.b;
                composer2.d0();
                // When O is true, the node is built with the factory; otherwise n0 is called, and
                // both paths then apply the same setters.
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.n0();
                }
                C0.g_2 setMeasurePolicy = C0.i_2.f;
                R.b_2.A(composer2, rowPolicy, setMeasurePolicy);
                C0.g_2 setLocalMap = C0.i_2.e;
                R.b_2.A(composer2, localMap, setLocalMap);
                C0.g_2 setCompositeKeyHash = C0.i_2.g;
                // The key hash is written only when O is true or composer2.N() differs from
                // keyHash according to q6.k_2.a, so an unchanged hash is not written again.
                if (composer2.O || !q6.k_2.a(composer2.N(), Integer.valueOf(keyHash))) {
                    n.c_2.k(keyHash, composer2, keyHash, setCompositeKeyHash);
                }
                C0.g_2 setModifier = C0.i_2.d;
                R.b_2.A(composer2, materialized, setModifier);
                // The leading box gets 64 as its size value, a clip through M3.a_2.W with D.e_2.a,
                // and style.card as its background.
                d0.p_2 clipped = M3.a_2.W(androidx.compose.foundation.layout.d_2.l(companion, 64), D.e_2.a);
                d0.p_2 background = androidx.compose.foundation.a_2.b(clipped, style.card, k0.H_2.a);
                A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
                int keyHash2 = composer2.P;
                R.i0_2 localMap2 = composer2.n();
                d0.p_2 materialized2 = d0.a_2.c(composer2, background);
                composer2.d0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.n0();
                }
                R.b_2.A(composer2, boxPolicy, setMeasurePolicy);
                R.b_2.A(composer2, localMap2, setLocalMap);
                if (composer2.O || !q6.k_2.a(composer2.N(), Integer.valueOf(keyHash2))) {
                    n.c_2.k(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                }
                R.b_2.A(composer2, materialized2, setModifier);
                // Drawable resource 2131165195 is placed inside the box with 52 as its size value,
                // and the flags 48 and 4 are passed with it.
                com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165195, androidx.compose.foundation.layout.d_2.l(companion, 52), null, composer2, 48, 4);
                // This matches the box's d0 call, so the spacer and column that follow become
                // siblings of the box in the row rather than its children.
                composer2.q(true);
                v.d_2.d(composer2, androidx.compose.foundation.layout.d_2.l(companion, f));
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set to true makes the text column take the width left
                // between the leading box and the trailing mascot.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                // This branch passes v.k_2.g(2) with flag 6, where the default branch passes
                // v.k_2.c with flag 0.
                v.u_2 columnPolicy = v.t_2.a(v.k_2.g(2), d0.c_2.u, composer2, 6);
                int keyHash3 = composer2.P;
                R.i0_2 localMap3 = composer2.n();
                d0.p_2 materialized3 = d0.a_2.c(composer2, layoutWeightElement);
                composer2.d0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.n0();
                }
                R.b_2.A(composer2, columnPolicy, setMeasurePolicy);
                R.b_2.A(composer2, localMap3, setLocalMap);
                if (composer2.O || !q6.k_2.a(composer2.N(), Integer.valueOf(keyHash3))) {
                    n.c_2.k(keyHash3, composer2, keyHash3, setCompositeKeyHash);
                }
                R.b_2.A(composer2, materialized3, setModifier);
                R.U0_2 typographyLocal = O.P0_2.a;
                // The title uses typography field g here, while the default branch uses h; the
                // subtitle below uses k here and l there.
                N0.N_2 textStyle = ((O.O0_2) composer2.l(typographyLocal)).g;
                // The 65530 mask goes with the many zero and null arguments; only the text, colour
                // and style are set.
                O.J0_2.b(title, null, style.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                String localized = strings.pick("Cubie answers your questions", "\u0995\u09bf\u0989\u09ac\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u09af\u09bc");
                N0.N_2 textStyle2 = ((O.O0_2) composer2.l(typographyLocal)).k;
                O.J0_2.b(localized, null, style.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                // This closes the text column, so the 8 spacer and the mascot are emitted after it
                // in the row.
                composer2.q(true);
                v.d_2.d(composer2, androidx.compose.foundation.layout.d_2.l(companion, 8));
                // Draws the mascot at size value 40 with flag 6 as the trailing element of the
                // row.
                LessonUi.showMascot(40, composer2, 6, 0);
                // This third q(true) matches the row's node, balancing the three nodes opened in
                // this branch.
                composer2.q(true);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.o_2 composer2 = (R.o_2) composer;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16) {
                    if (composer2.C()) {
                        composer2.T();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                d0.m_2 companion = d0.m_2.a;
                d0.p_2 origin = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 68, Float.NaN);
                float explicitItemSpacing = 12;
                // Unlike the first branch, padding goes through a_2.m with two values, 12 and 10,
                // instead of one uniform 12.
                d0.p_2 paddedRow = androidx.compose.foundation.layout.a_2.m(origin, explicitItemSpacing, 10);
                d0.g_2 verticalAlignment = d0.c_2.s;
                v.k0_2 rowPolicy = v.i0_2.a(v.k_2.a, verticalAlignment, composer2, 48);
                int keyHash = composer2.P;
                R.i0_2 localMap = composer2.n();
                d0.p_2 materialized = d0.a_2.c(composer2, paddedRow);
                C0.j_2.a.getClass();
                C0.h_2 factory = C0.i_2.b;
                composer2.d0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.n0();
                }
                C0.g_2 setMeasurePolicy = C0.i_2.f;
                R.b_2.A(composer2, rowPolicy, setMeasurePolicy);
                C0.g_2 setLocalMap = C0.i_2.e;
                R.b_2.A(composer2, localMap, setLocalMap);
                C0.g_2 setCompositeKeyHash = C0.i_2.g;
                if (composer2.O || !q6.k_2.a(composer2.N(), Integer.valueOf(keyHash))) {
                    n.c_2.k(keyHash, composer2, keyHash, setCompositeKeyHash);
                }
                C0.g_2 setModifier = C0.i_2.d;
                R.b_2.A(composer2, materialized, setModifier);
                // A labelled icon replaces the clipped box: drawable 2131165374 in style.iconColor
                // with 44 as its size value and flag 384.
                HomeComponents.IconWithLabel(2131165374, style.iconColor, 44, R.o_2.wrap(composer2), 384);
                v.d_2.d(composer2, androidx.compose.foundation.layout.d_2.l(companion, explicitItemSpacing));
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The same weight of 1 with fill true lets the column fill the space between the
                // icon and the trailing image.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                v.u_2 columnPolicy = v.t_2.a(v.k_2.c, d0.c_2.u, composer2, 0);
                int keyHash2 = composer2.P;
                R.i0_2 localMap2 = composer2.n();
                d0.p_2 materialized2 = d0.a_2.c(composer2, layoutWeightElement);
                composer2.d0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.n0();
                }
                R.b_2.A(composer2, columnPolicy, setMeasurePolicy);
                R.b_2.A(composer2, localMap2, setLocalMap);
                if (composer2.O || !q6.k_2.a(composer2.N(), Integer.valueOf(keyHash2))) {
                    n.c_2.k(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                }
                R.b_2.A(composer2, materialized2, setModifier);
                R.U0_2 typographyLocal = O.P0_2.a;
                N0.N_2 textStyle = ((O.O0_2) composer2.l(typographyLocal)).h;
                O.J0_2.b(title, null, style.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                String localized = strings.pick("Questions about science, space or words? Ask away.", "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8, \u09ae\u09b9\u09be\u0995\u09be\u09b6 \u09ac\u09be \u09b6\u09ac\u09cd\u09a6 \u09a8\u09bf\u09af\u09bc\u09c7 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8? \u099c\u09bf\u099c\u09cd\u099e\u09c7\u09b8 \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09cb\u0964");
                N0.N_2 textStyle2 = ((O.O0_2) composer2.l(typographyLocal)).l;
                O.J0_2.b(localized, null, style.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                // This closes the text column before the 8 spacer and the trailing ImageIcon.
                composer2.q(true);
                v.d_2.d(composer2, androidx.compose.foundation.layout.d_2.l(companion, 8));
                HomeComponents.ImageIcon(0, (runtime.Composer) composer2);
                // This closes the row; the default branch opens two nodes, so two q(true) calls
                // balance it.
                composer2.q(true);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
