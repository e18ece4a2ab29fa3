/*
 * Composes two card bodies from a palette and three strings, with kind choosing which one: 0 gives
 * the body checked under the PastelCard receiver name, and any other value gives the WhiteCard
 * body. Both bodies are a row holding a weighted column of title and subtitle. Each row, column
 * and inner container is emitted through the same sequence of composer calls. Case 0 places a
 * tinted footer pill with an icon inside the column and ends the row with a resource element sized
 * by font scale. The other case leads with an icon and puts the footer pill, or at large font
 * scale an image icon, after the column.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.palette.CubiePalette;
import app.palette.PaletteDefaults;
import app.ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are fixed at construction and invoke only reads them, so one instance can be invoked any
 * number of times; colors supplies every colour both bodies use.
 */
public final class CardContent2 implements Function3 {
    /**
     * 0 selects the pastel body; every other value, negatives included, falls to the default body.
     */
    public final int kind;
    public final CubiePalette colors;
    public final String titleText;
    public final String subtitleText;
    public final String footerText;

    /**
     * kind comes last here although it is the first field, so callers pass colors, title,
     * subtitle, footer, then kind.
     */
    public CardContent2(CubiePalette colors, String titleText, String subtitleText, String footerText, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    /**
     * Arguments arrive untyped: arg is the card's receiver scope, arg1 the composer and arg2 a
     * Number of change flags, and a wrong type fails with ClassCastException before anything is
     * composed.
     */
    @Override
    public final Object invoke(Object arg, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    v.s_2 scope = (v.s_2) arg;
                    R.o_2 composer = (R.o_2) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    // Throws before any composition if the receiver scope is null, naming the
                    // parameter as Kotlin names a PastelCard receiver.
                    Intrinsics.checkNotNullParameter(scope, "$this$PastelCard");
                    // 0x11 masks bits 0 and 4, and the body is skipped only when bit 4 is set, bit
                    // 0 is clear and composer.C() returns true; flags 16 give 16 & 17 = 16 and can
                    // skip, while 17 or 0 never take the skip path.
                    if ((changedFlags & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        d0.m_2 base = d0.m_2.a;
                        // The width call gets fraction 1.0, and the second call gets 136 and NaN;
                        // the padding call then gets 18, 14, 8, 14 in that argument order, with
                        // verticalPadding reused for the second and fourth values.
                        d0.p_2 cardSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 136, Float.NaN);
                        float verticalPadding = 14;
                        d0.p_2 padded = androidx.compose.foundation.layout.a_2.o(cardSize, 18, verticalPadding, 8, verticalPadding);
                        d0.g_2 centerVertically = d0.c_2.s;
                        v.k0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
                        // Hash, locals and modifier are captured before the node is created or
                        // reused and written to it afterwards; this read-then-write order repeats
                        // for every node below, all sharing nodeFactory.
                        int rowHash = composer.P;
                        R.i0_2 rowLocals = composer.n();
                        d0.p_2 rowModifier = d0.a_2.c(composer, padded);
                        C0.j_2.a.getClass();
                        C0.h_2 nodeFactory = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        C0.g_2 setPolicy = C0.i_2.f;
                        R.b_2.A(composer, rowPolicy, setPolicy);
                        C0.g_2 setLocals = C0.i_2.e;
                        R.b_2.A(composer, rowLocals, setLocals);
                        C0.g_2 setHash = C0.i_2.g;
                        // Setters run as policy, locals, hash, modifier, and the hash setter runs
                        // only when composer.O is set or composer.N() differs from the captured
                        // hash, so an unchanged rowHash skips n.c_2.k.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                            n.c_2.k(rowHash, composer, rowHash, setHash);
                        }
                        C0.g_2 setModifier = C0.i_2.d;
                        R.b_2.A(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the column the row width left after its
                        // unweighted children, so the trailing resource element keeps its own
                        // size.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The gap of 6 serves the column's arrangement, the pill row's arrangement
                        // and the spacer after the column.
                        float gap = 6;
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(gap), d0.c_2.u, composer, 6);
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.p_2 columnModifier = d0.a_2.c(composer, element);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, columnPolicy, setPolicy);
                        R.b_2.A(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                            n.c_2.k(columnHash, composer, columnHash, setHash);
                        }
                        R.b_2.A(composer, columnModifier, setModifier);
                        R.U0_2 typography = O.P0_2.a;
                        N0.N_2 titleStyle = ((O.O0_2) composer.l(typography)).m;
                        CubiePalette colors = this.colors;
                        long titleColor = colors.textOnPastel;
                        // The title uses typography slot m with textOnPastel; the footer later
                        // reuses slot m but in accent.
                        O.J0_2.b(this.titleText, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 65530);
                        N0.N_2 subtitleStyle = ((O.O0_2) composer.l(typography)).e;
                        O.J0_2.b(subtitleText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 0, 0, 65530);
                        // A spacer of 2 separates the two texts from the pill below them.
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, 2));
                        // The pill is built outward: 40 and NaN as bounds, clipped to pillShape,
                        // filled with accentSoft, then padded with 16; horizontalPadding's 16 is
                        // also reused for the icon after the footer text.
                        d0.p_2 pill = Components.clip(androidx.compose.foundation.layout.d_2.g(base, 40, Float.NaN),
                                PaletteDefaults.pillShape);
                        k0.F_2 rectangle = k0.H_2.a;
                        d0.p_2 pillBackground = androidx.compose.foundation.a_2.b(pill, colors.accentSoft, rectangle);
                        float horizontalPadding = 16;
                        d0.p_2 pillPadded = androidx.compose.foundation.layout.a_2.n(pillBackground, horizontalPadding, 0.0F, 2);
                        v.k0_2 pillPolicy = v.i0_2.a(v.k_2.g(gap), centerVertically, composer, 54);
                        int pillHash = composer.P;
                        R.i0_2 pillLocals = composer.n();
                        d0.p_2 pillModifier = d0.a_2.c(composer, pillPadded);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, pillPolicy, setPolicy);
                        R.b_2.A(composer, pillLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), pillHash)) {
                            n.c_2.k(pillHash, composer, pillHash, setHash);
                        }
                        R.b_2.A(composer, pillModifier, setModifier);
                        N0.N_2 footerStyle = ((O.O0_2) composer.l(typography)).m;
                        O.J0_2.b(footerText, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle,
                                composer, 0, 0, 65530);
                        // The icon is tinted accent so it matches the footer text beside it.
                        O.M.a(extras.ComposeExtras.painterResource(2131165368, composer, 0), null,
                                a.a_2.s0(androidx.compose.foundation.layout.d_2.l(base, horizontalPadding), 180.0F),
                                colors.accent, composer, 432, 0);
                        // These two q(true) calls pair in reverse with the pill and column d0()
                        // calls, so the spacer and resource element that follow sit in the row
                        // after the column, and the final q(true) pairs with the row's d0().
                        composer.q(true);
                        composer.q(true);
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, gap));
                        // The size passed here is 84 when isLargeFontScale returns true and 120
                        // otherwise.
                        com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165208,
                                androidx.compose.foundation.layout.d_2.l(base, app.game.ui2.ScreenFooter.isLargeFontScale(composer) ? 84 : 120),
                                null, composer, 0, 4);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.s_2 scope = (v.s_2) arg;
                    R.o_2 composer = (R.o_2) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    // Same null check as case 0, under the WhiteCard receiver name; the skip test
                    // below matches case 0's.
                    Intrinsics.checkNotNullParameter(scope, "$this$WhiteCard");
                    if ((changedFlags & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        d0.m_2 base = d0.m_2.a;
                        // Width fraction 1.0, then 72 and NaN, then padding 12 and 10;
                        // horizontalPadding's 12 also sizes the spacer after the leading icon.
                        d0.p_2 cardSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 72, Float.NaN);
                        float horizontalPadding = 12;
                        d0.p_2 padded = androidx.compose.foundation.layout.a_2.m(cardSize, horizontalPadding, 10);
                        d0.g_2 centerVertically = d0.c_2.s;
                        v.k0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        R.i0_2 rowLocals = composer.n();
                        d0.p_2 rowModifier = d0.a_2.c(composer, padded);
                        C0.j_2.a.getClass();
                        C0.h_2 nodeFactory = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        C0.g_2 setPolicy = C0.i_2.f;
                        R.b_2.A(composer, rowPolicy, setPolicy);
                        C0.g_2 setLocals = C0.i_2.e;
                        R.b_2.A(composer, rowLocals, setLocals);
                        C0.g_2 setHash = C0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                            n.c_2.k(rowHash, composer, rowHash, setHash);
                        }
                        C0.g_2 setModifier = C0.i_2.d;
                        R.b_2.A(composer, rowModifier, setModifier);
                        CubiePalette colors = this.colors;
                        // The leading icon and its 12 spacer are composed before the weighted
                        // column, so the column's share is the width left after them.
                        HomeComponents.IconWithLabel(2131165426, colors.accentSoft, 44, R.o_2.wrap(composer), 384);
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, horizontalPadding));
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.c, d0.c_2.u, composer, 0);
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.p_2 columnModifier = d0.a_2.c(composer, element);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, columnPolicy, setPolicy);
                        R.b_2.A(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                            n.c_2.k(columnHash, composer, columnHash, setHash);
                        }
                        R.b_2.A(composer, columnModifier, setModifier);
                        R.U0_2 typography = O.P0_2.a;
                        // The title uses slot n with textStrong and the subtitle slot h, where
                        // case 0 uses m and e.
                        N0.N_2 titleStyle = ((O.O0_2) composer.l(typography)).n;
                        O.J0_2.b(this.titleText, null, colors.textStrong, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 65530);
                        N0.N_2 subtitleStyle = ((O.O0_2) composer.l(typography)).h;
                        O.J0_2.b(subtitleText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 0, 0, 65530);
                        // This q(true) pairs with the column's d0(), so the 8 spacer and the
                        // footer branch follow the column inside the row, unlike case 0, where the
                        // pill sits inside the column.
                        composer.q(true);
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, 8));
                        // At large font scale the pill and footer text are replaced by
                        // HomeComponents.ImageIcon; each branch opens with its own composer.Z
                        // constant and ends with composer.q(false), so edits must keep that pair
                        // within the branch.
                        if (app.game.ui2.ScreenFooter.isLargeFontScale(composer)) {
                            composer.Z(-235715933);
                            HomeComponents.ImageIcon(0, R.o_2.wrap(composer));
                            composer.q(false);
                        } else {
                            composer.Z(-235565583);
                            // This pill uses 36 and 14 where case 0 uses 40 and 16, and it wraps
                            // the footer in a box aligned by d0.c_2.m instead of a row.
                            d0.p_2 pill = Components.clip(androidx.compose.foundation.layout.d_2.g(base, 36, Float.NaN),
                                    PaletteDefaults.pillShape);
                            k0.F_2 rectangle = k0.H_2.a;
                            d0.p_2 pillPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(pill,
                                    colors.accentSoft, rectangle), 14, 0.0F, 2);
                            A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
                            int boxHash = composer.P;
                            R.i0_2 boxLocals = composer.n();
                            d0.p_2 boxModifier = d0.a_2.c(composer, pillPadded);
                            composer.d0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.A(composer, boxPolicy, setPolicy);
                            R.b_2.A(composer, boxLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                                n.c_2.k(boxHash, composer, boxHash, setHash);
                            }
                            R.b_2.A(composer, boxModifier, setModifier);
                            N0.N_2 footerStyle = ((O.O0_2) composer.l(typography)).m;
                            O.J0_2.b(footerText, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle,
                                    composer, 0, 0, 65530);
                            // q(true) pairs with the box's d0(), and q(false) with this branch's
                            // composer.Z.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Pairs with the row's d0(), after both branches have finished.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
