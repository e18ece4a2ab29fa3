/*
 * Draws one clickable list card for either a rhyme (kind 0) or a lesson (kind 1). The chosen
 * constructor fixes kind and what content holds, and m casts content back to Rhyme or Lesson to
 * match, so the two must stay paired. Each card is a full-width decorated container that calls
 * onOpen when clicked, is padded by 14 and holds a row: a leading badge or picture, a weighted
 * column with a title and a count line, optional icons, and a trailing icon. Every visible text
 * goes through strings.pick with an English and a second-language version.
 */
package app.lesson.screen;

import A0.K;

import N0.N_2;

import O.J0_2;
import O.M;
import O.O0_2;
import O.P0_2;

import R.U0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content.AgeBanded;
import app.content.Lesson;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import app.privacy.Rhyme;
import app.ui.flags.UiHelpers;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import k0.F_2;
import k0.H_2;


import v.i0_2;
import v.k0_2;

public final class ItemCardContent implements p6.e_2 {
    /**
     * 0 selects the rhyme layout and 1 the lesson layout in m; only the constructors set it.
     */
    public final int kind;
    public final CubiePalette theme;
    /**
     * Changes only the click label text; onOpen is passed the same way in both cases, so any
     * locked handling is left to that callback.
     */
    public final boolean locked;
    public final Localizer strings;
    public final p6.a_2 onOpen;
    /**
     * Holds a Rhyme for kind 0 and a Lesson for kind 1; m casts it without checking.
     */
    public final AgeBanded content;
    public final SubjectColors palette;

    /**
     * Rhyme card: palette supplies the badge fill, subtitle, optional-icon and trailing-icon
     * colors; theme supplies the badge icon and title colors.
     */
    public ItemCardContent(Rhyme rhyme, boolean locked, Localizer strings, p6.a_2 onOpen, SubjectColors palette, CubiePalette theme) {
        this.kind = 0;
        this.content = rhyme;
        this.locked = locked;
        this.strings = strings;
        this.onOpen = onOpen;
        this.palette = palette;
        this.theme = theme;
    }

    /**
     * Lesson card: theme supplies the background, border, title and count colors, and palette only
     * reaches the picture.
     */
    public ItemCardContent(CubiePalette theme, boolean locked, Localizer strings, p6.a_2 onOpen, Lesson content, SubjectColors palette) {
        this.kind = 1;
        this.theme = theme;
        this.locked = locked;
        this.strings = strings;
        this.onOpen = onOpen;
        this.content = content;
        this.palette = palette;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Any kind other than 0 takes the lesson branch.
        switch (this.kind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) obj;
                    // When the second argument's low two bits equal 2 and composer.C() returns
                    // true, only composer.T() runs and nothing is emitted. For example, 2 gives 2
                    // & 3 = 2, while 3 gives 3 and the card is built.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        d0.m_2 companion = d0.m_2.a;
                        d0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        Rhyme rhyme = (Rhyme) this.content;
                        // The gradient card's input is derived from the rhyme's kind through
                        // UiHelpers.flagsForKind, so the decoration can differ per kind.
                        d0.p_2 decorated = app.widgets.Cards.gradientCard(fullWidth, UiHelpers.flagsForKind(rhyme.kind), 24, null, 0.0F, composer, 12);
                        boolean locked = this.locked;
                        Localizer strings = this.strings;
                        String labelEn;
                        String labelBn;
                        // locked true selects the "Unlock with Plus" label and false selects
                        // "Open"; the accessibility label for the click follows this flag.
                        if (locked) {
                            labelEn = "Unlock with Plus";
                            labelBn = "\u09aa\u09cd\u09b2\u09be\u09b8 \u09a6\u09bf\u09af\u09bc\u09c7 \u0996\u09cb\u09b2\u09cb";
                        } else {
                            labelEn = "Open";
                            labelBn = "\u0996\u09cb\u09b2\u09cb";
                        }
                        d0.p_2 clickable = androidx.compose.foundation.a_2.f(decorated, false, strings.pick(labelEn, labelBn), new K0.h_2(0), onOpen, 1);
                        // The same 14 is used for the inner padding and for the spacer between the
                        // badge and the column.
                        float spacing = 14;
                        d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing);
                        d0.g_2 centerVertically = d0.c_2.s;
                        k0_2 rowPolicy = i0_2.a(v.k_2.a, centerVertically, composer, 48);
                        // Each layout node below (row, badge box, column) repeats one call order.
                        // It reads composer.P and composer.n(), combines its modifier through
                        // d0.a_2.c, and calls d0. It then calls m(constructor) when composer.O is
                        // true or n0 otherwise. Last, it applies policy, locals, key and modifier
                        // through R.b_2.A and the shared setters.
                        int rowKey = composer.P;
                        R.i0_2 rowLocals = composer.n();
                        d0.p_2 rowModifier = d0.a_2.c(composer, padded);
                        C0.j_2.a.getClass();
                        C0.h_2 constructor = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        C0.g_2 setMeasurePolicy = C0.i_2.f;
                        R.b_2.A(composer, rowPolicy, setMeasurePolicy);
                        C0.g_2 setLocals = C0.i_2.e;
                        R.b_2.A(composer, rowLocals, setLocals);
                        C0.g_2 setKey = C0.i_2.g;
                        // The key setter runs through n.c_2.k only when composer.O is true or the
                        // stored composer.N() value fails q6.k_2.a against the key read before the
                        // node started.
                        if (composer.O || !q6.k_2.a(composer.N(), rowKey)) {
                            n.c_2.k(rowKey, composer, rowKey, setKey);
                        }
                        C0.g_2 setModifier = C0.i_2.d;
                        R.b_2.A(composer, rowModifier, setModifier);
                        // Badge: a 52 box clipped with D.e_2.a and filled with palette.solid,
                        // holding one 22 icon in theme.card.
                        d0.p_2 badgeClip = M3.a_2.W(androidx.compose.foundation.layout.d_2.l(companion, 52), D.e_2.a);
                        SubjectColors palette = this.palette;
                        d0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, palette.solid, H_2.a);
                        K boxPolicy = v.p_2.d(d0.c_2.m, false);
                        int boxKey = composer.P;
                        R.i0_2 boxLocals = composer.n();
                        d0.p_2 boxModifier = d0.a_2.c(composer, badgeModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, boxPolicy, setMeasurePolicy);
                        R.b_2.A(composer, boxLocals, setLocals);
                        if (composer.O || !q6.k_2.a(composer.N(), boxKey)) {
                            n.c_2.k(boxKey, composer, boxKey, setKey);
                        }
                        R.b_2.A(composer, boxModifier, setModifier);
                        p0.b_2 badgePainter = L1.e_2.D(2131165426, composer, 0);
                        CubiePalette theme = this.theme;
                        long badgeTint = theme.card;
                        float iconSize = 22;
                        M.a(badgePainter, null, androidx.compose.foundation.layout.d_2.l(companion, iconSize), badgeTint, composer, 432, 0);
                        // This q(true) pairs with the badge box's d0 call; the two later q(true)
                        // calls pair with the column's and then the row's.
                        composer.q(true);
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(companion, spacing));
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1.0 and fill true, the column takes the width left over
                        // after the badge, spacers and trailing icons.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column's arrangement comes from v.k_2.g(2); the lesson card passes
                        // borderWidth, also 2, so both cards match only while that value stays 2.
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(2), d0.c_2.u, composer, 6);
                        int columnKey = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.p_2 columnModifier = d0.a_2.c(composer, element);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, columnPolicy, setMeasurePolicy);
                        R.b_2.A(composer, columnLocals, setLocals);
                        if (composer.O || !q6.k_2.a(composer.N(), columnKey)) {
                            n.c_2.k(columnKey, composer, columnKey, setKey);
                        }
                        R.b_2.A(composer, columnModifier, setModifier);
                        U0_2 localTypography = P0_2.a;
                        N_2 titleStyle = ((O0_2) composer.l(localTypography)).g;
                        String title = rhyme.title;
                        // The title text is passed into Cards.fittedStyle together with the
                        // typography's g style, so the title's style can vary with its text.
                        N_2 textStyle = app.widgets.Cards.fittedStyle(title, titleStyle);
                        J0_2.b(title, null, theme.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        List lines = rhyme.lines;
                        int size = lines.size();
                        // Example: subtitleEn "Classic" with 4 lines gives "Classic · 4 lines";
                        // the second-language text uses formatNumber(4) and its own suffix
                        // instead.
                        String subtitleEn = rhyme.subtitleEn + " \u00b7 " + size + " lines";
                        String lineCount = strings.formatNumber(lines.size());
                        String subtitle = strings.pick(subtitleEn, rhyme.subtitleBn + " \u00b7 " + lineCount + " \u09b2\u09be\u0987\u09a8");
                        N_2 subtitleStyle = ((O0_2) composer.l(localTypography)).n;
                        // The subtitle uses palette.ink and the typography's n style, where the
                        // title used theme.ink.
                        J0_2.b(subtitle, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // Each optional icon sits between a Z(key) call and q(false), and both
                        // calls run whether or not the icon is drawn.
                        composer.Z(599602131);
                        // With both audio and a tune present, the audio icon comes first; each
                        // icon is size 20 in palette.solid, with a localized description and a 6
                        // spacer after it.
                        if (rhyme.hasAudio()) {
                            M.a(L1.e_2.D(2131165534, composer, 0),
                                    strings.pick("Recorded voice",
                                    "\u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be \u0995\u09a3\u09cd\u09a0"),
                                    androidx.compose.foundation.layout.d_2.l(companion, 20), palette.solid, composer, 384, 0);
                            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(companion, 6));
                        }
                        composer.q(false);
                        composer.Z(599614746);
                        if (rhyme.tune != null) {
                            M.a(L1.e_2.D(2131165420, composer, 0),
                                    strings.pick("Has a tune", "\u09b8\u09c1\u09b0 \u0986\u099b\u09c7"),
                                    androidx.compose.foundation.layout.d_2.l(companion, 20), palette.solid, composer, 384, 0);
                            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(companion, 6));
                        }
                        composer.q(false);
                        // The trailing icon, resource 2131165385, has no description and reuses
                        // iconSize 22 with palette.ink.
                        M.a(L1.e_2.D(2131165385, composer, 0), null, androidx.compose.foundation.layout.d_2.l(companion, iconSize), palette.ink,
                                composer, 432, 0);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) obj;
                    // Same skip rule as the rhyme branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        d0.m_2 companion = d0.m_2.a;
                        d0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        // cornerRadius 22 shapes the clip and the border and also sizes the
                        // trailing icon at the end, so changing it changes both.
                        float cornerRadius = 22;
                        d0.p_2 clipped = M3.a_2.W(fullWidth, D.e_2.b(cornerRadius));
                        CubiePalette theme = this.theme;
                        F_2 rectangle = H_2.a;
                        // The background is theme.card over the clipped area, and then a 2-wide
                        // theme.line border with the same rounded shape is added.
                        d0.p_2 background = androidx.compose.foundation.a_2.b(clipped, theme.card, rectangle);
                        float borderWidth = 2;
                        D.d_2 cardShape = D.e_2.b(cornerRadius);
                        d0.p_2 bordered = j0.h_2.l(borderWidth, theme.line, background, cardShape);
                        boolean locked = this.locked;
                        Localizer strings = this.strings;
                        String labelEn;
                        String labelBn;
                        // locked true selects the "Unlock with Plus" label and false selects
                        // "Open", as in the Rhyme card.
                        if (locked) {
                            labelEn = "Unlock with Plus";
                            labelBn = "\u09aa\u09cd\u09b2\u09be\u09b8 \u09a6\u09bf\u09af\u09bc\u09c7 \u0996\u09cb\u09b2\u09cb";
                        } else {
                            labelEn = "Open";
                            labelBn = "\u0996\u09cb\u09b2\u09cb";
                        }
                        d0.p_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, strings.pick(labelEn, labelBn), new K0.h_2(0), onOpen, 1);
                        float spacing = 14;
                        d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing);
                        d0.g_2 centerVertically = d0.c_2.s;
                        k0_2 rowPolicy = i0_2.a(v.k_2.a, centerVertically, composer, 48);
                        // The row and column below follow the same node call order as the rhyme
                        // card; there is no badge box, so only two q(true) calls pair with this
                        // branch's d0 calls.
                        int rowKey = composer.P;
                        R.i0_2 rowLocals = composer.n();
                        d0.p_2 rowModifier = d0.a_2.c(composer, padded);
                        C0.j_2.a.getClass();
                        C0.h_2 constructor = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        C0.g_2 setMeasurePolicy = C0.i_2.f;
                        R.b_2.A(composer, rowPolicy, setMeasurePolicy);
                        C0.g_2 setLocals = C0.i_2.e;
                        R.b_2.A(composer, rowLocals, setLocals);
                        C0.g_2 setKey = C0.i_2.g;
                        if (composer.O || !q6.k_2.a(composer.N(), rowKey)) {
                            n.c_2.k(rowKey, composer, rowKey, setKey);
                        }
                        C0.g_2 setModifier = C0.i_2.d;
                        R.b_2.A(composer, rowModifier, setModifier);
                        Lesson lesson = (Lesson) this.content;
                        // Picture: UiHelpers.FlagContent draws lesson.picture in a 56 area clipped
                        // with D.e_2.a, with palette passed through.
                        d0.p_2 pictureModifier = M3.a_2.W(androidx.compose.foundation.layout.d_2.l(companion, 56), D.e_2.a);
                        UiHelpers.FlagContent(lesson.picture, null, pictureModifier, this.palette, null, composer, 48, 16);
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(companion, spacing));
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(borderWidth), d0.c_2.u, composer, 6);
                        int columnKey = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.p_2 columnModifier = d0.a_2.c(composer, element);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, columnPolicy, setMeasurePolicy);
                        R.b_2.A(composer, columnLocals, setLocals);
                        if (composer.O || !q6.k_2.a(composer.N(), columnKey)) {
                            n.c_2.k(columnKey, composer, columnKey, setKey);
                        }
                        R.b_2.A(composer, columnModifier, setModifier);
                        // Unlike the rhyme title, the lesson title is picked from titleEn and
                        // titleBn and uses the g style without fitting.
                        String title = strings.pick(lesson.titleEn, lesson.titleBn);
                        U0_2 localTypography = P0_2.a;
                        N_2 titleStyle = ((O0_2) composer.l(localTypography)).g;
                        J0_2.b(title, null, theme.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        ArrayList steps = lesson.steps;
                        int size = steps.size();
                        ArrayList practice = lesson.practice;
                        // Example: 3 steps and 5 practice questions give "3 steps · 5 questions";
                        // T3.a_2.p joins the second-language text from both formatNumber results
                        // and fixed suffixes.
                        String counts = strings.pick(size + " steps \u00b7 " + practice.size() + " questions",
                                T3.a_2.p(strings.formatNumber(steps.size()), "\u099f\u09be \u09a7\u09be\u09aa \u00b7 ", strings.formatNumber(practice.size()),
                                "\u099f\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8"));
                        N_2 countStyle = ((O0_2) composer.l(localTypography)).n;
                        // The count line and the trailing icon both use theme.muted.
                        J0_2.b(counts, null, theme.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        M.a(L1.e_2.D(2131165385, composer, 0), null, androidx.compose.foundation.layout.d_2.l(companion, cornerRadius), theme.muted,
                                composer, 432, 0);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
