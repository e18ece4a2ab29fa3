/*
 * Renders one of three composable bodies, chosen by kind, each time k is called with a scope
 * receiver, a composer and change flags. Kind 0 lays a round's pictures out in a grid sized from
 * the scope's measurements and gives each item a tap wrapper that carries its index. Kind 1 shows
 * member status text beside an image, plus an extra warning when isActive. Any other kind shows
 * free plan text, an image and a list of labels. The generic fields data, extra and extra2 hold
 * different types for each kind, so constructor arguments must match that branch's casts.
 */
package app.cards;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.U0_2;

import app.content.ShadowPicture;
import app.domain.SamePictureRound;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.parent.PastelTone;
import pictures.Components;
import app.ui.compose2.ComposeScreens;
import app.sticker.DelayedInvoker;
import text.StringFormats;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable blocks: the picture grid (0), the Plus member card (1) and the free plan card (other kinds).
public final class PaywallCardContent implements p6.f_2 {
    /**
     * Selects the branch in k. The four-argument constructor always sets 1, and any value other
     * than 0 or 1 falls through to the free plan branch.
     */
    public final int kind;
    /**
     * Kind 0 casts this to SamePictureRound, kind 1 to Localizer, and the default branch to a List
     * of String labels. A mismatched type fails with ClassCastException inside k.
     */
    public final Object data;
    /**
     * In kind 0 it turns on the correct/wrong marking of every picture. In kind 1 it adds the
     * ending warning. In the default branch it shrinks the image from 84 to 56.
     */
    public final boolean isActive;
    /**
     * Kind 0: a WrongTap or null. Kind 1: the CubiePalette. Default: the Localizer.
     */
    public final Object extra;
    /**
     * Kind 0: the p6.c_2 tap callback. Kind 1: the until String. Default: the CubiePalette.
     */
    public final Object extra2;

    public PaywallCardContent(int kind, Object data, Object extra, Object extra2, boolean isActive) {
        this.kind = kind;
        this.data = data;
        this.isActive = isActive;
        this.extra = extra;
        this.extra2 = extra2;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                q6.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                // When the low bits of changed are still unset, they are filled with 4 or 2 from
                // composer.h(constraintsScope), so the mask test below also reflects the receiver.
                if ((changed & 6) == 0) {
                    changed |= composer.h(constraintsScope) ? 4 : 2;
                }
                // The body is replaced by composer.T() only when the masked flags equal 18 and
                // composer.C() is true; otherwise every node below is emitted again.
                if ((changed & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    SamePictureRound round = (SamePictureRound) this.data;
                    // Two columns as soon as there are two or more pictures; a single picture gets
                    // a one-column layout.
                    int columns = round.choices.size() > 1 ? 2 : 1;
                    ArrayList pictures = round.choices;
                    float spacing = 14;
                    // Ceiling division: 5 pictures in 2 columns give (5 + 1) / 2 = 3 rows. With an
                    // empty list, rows is 0 and the row loop below has nothing to iterate.
                    int rows = (pictures.size() + columns - 1) / columns;
                    // The scope's c() minus the gaps, shared equally: 300 with 2 columns gives
                    // (300 - 14) / 2 = 143 per cell.
                    float cellWidth = (constraintsScope.c() - (columns - 1) * spacing) / columns;
                    Z0.f_2 widthDp = new Z0.f_2(cellWidth);
                    // The same split on b(): 500 over 3 rows gives (500 - 28) / 3 ≈ 157.3.
                    float cellHeight = (constraintsScope.b() - (rows - 1) * spacing) / rows;
                    // The width, the height and a fixed 190 all go through l3.r_2.E. Only its
                    // result's i field reaches the picture items, so each cell size is derived
                    // from all three.
                    Z0.f_2 cellSize = (Z0.f_2) l3.r_2.E(widthDp, new Z0.f_2(cellHeight), new Z0.f_2(190));
                    v.h_2 columnArrangement = v.k_2.g(spacing);
                    d0.f_2 columnAlignment = d0.c_2.v;
                    d0.m_2 modifier = d0.m_2.a;
                    v.u_2 columnPolicy = v.t_2.a(columnArrangement, columnAlignment, composer, 54);
                    int columnKeyHash = composer.P;
                    R.i0_2 columnLocals = composer.n();
                    d0.p_2 columnModifier = d0.a_2.c(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i_2.b;
                    // Opens the column node: composer.O picks between m(nodeFactory) and n0().
                    // Then the measure policy, locals, key hash and modifier are applied in that
                    // order; every node in this class repeats this sequence.
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, columnPolicy, C0.i_2.f);
                    R.b_2.A(composer, columnLocals, C0.i_2.e);
                    C0.g_2 setKeyHash = C0.i_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from columnKeyHash.
                    if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
                        n.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.b_2.A(composer, columnModifier, C0.i_2.d);
                    // This group is balanced by the q(false) after the row loop, and the column
                    // node by the q(true) after that. Each row repeats the same pair, so adding
                    // children must keep this nesting intact.
                    composer.Z(351433416);
                    // One row per chunk of picture indices.
                    Iterator rowIterator = c6.m_2.v0(k3.G_2.G(pictures), columns).iterator();
                    while (rowIterator.hasNext()) {
                        List rowIndices = (List) rowIterator.next();
                        v.k0_2 rowPolicy = v.i0_2.a(v.k_2.g(spacing), d0.c_2.r, composer, 6);
                        int rowKeyHash = composer.P;
                        R.i0_2 rowLocals = composer.n();
                        d0.p_2 rowModifier = d0.a_2.c(composer, modifier);
                        C0.j_2.a.getClass();
                        C0.h_2 rowFactory = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, rowPolicy, C0.i_2.f);
                        R.b_2.A(composer, rowLocals, C0.i_2.e);
                        C0.g_2 rowSetKeyHash = C0.i_2.g;
                        if (composer.O || !q6.k_2.a(composer.N(), rowKeyHash)) {
                            n.c_2.k(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        R.b_2.A(composer, rowModifier, C0.i_2.d);
                        composer.Z(-1934794179);
                        Iterator indexIterator = rowIndices.iterator();
                        while (indexIterator.hasNext()) {
                            int index = ((Number) indexIterator.next()).intValue();
                            ShadowPicture picture = (ShadowPicture) pictures.get(index);
                            // The number passed to the item is 1-based, while index stays 0-based
                            // for lookups and the answer check.
                            int number = index + 1;
                            SamePictureRound currentRound = (SamePictureRound) this.data;
                            // Before activation neither flag is set. Once active, only the answer
                            // index is correct and every other index is wrong, so the two flags
                            // are never both true.
                            boolean correct = this.isActive && index == currentRound.answer;
                            boolean wrong = this.isActive && index != currentRound.answer;
                            WrongTap wrongTap = (WrongTap) this.extra;
                            // Only the item whose index equals the WrongTap's position gets its
                            // count; every other item gets 0, and so does every item when extra is
                            // null.
                            int tapCount = wrongTap != null ? (wrongTap.position == index ? wrongTap : null) != null ? wrongTap.count : 0 : 0;
                            composer.Z(-1633490746);
                            p6.c_2 onTap = (p6.c_2) this.extra2;
                            // The wrapper is rebuilt only when onTap or index changed, or when the
                            // slot still holds R.k_2.a. Otherwise the stored DelayedInvoker is
                            // reused, and each one pairs this item's index with onTap.
                            boolean invalid = composer.h(onTap) | composer.f(index);
                            Object remembered = composer.N();
                            if (invalid || remembered == R.k_2.a) {
                                remembered = new DelayedInvoker(index, 1, functions.ValueCallback.of(onTap));
                                composer.k0(remembered);
                            }
                            p6.a_2 onClick = (p6.a_2) remembered;
                            composer.q(false);
                            // Every item gets the same cellSize.i through d_2.l, so a short last
                            // row keeps its items at the same size as the full rows.
                            Components.ShadowPictureItem(picture, number, correct, wrong, tapCount, onClick,
                                    androidx.compose.foundation.layout.d_2.l(modifier, cellSize.i), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.v_2 columnScope = (v.v_2) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                q6.k_2.f(columnScope, "$this$ParentCard");
                // Same skip rule as the grid branch, but with mask 17 and value 16, and without
                // first folding the receiver into the flags.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    d0.g_2 rowAlignment = d0.c_2.s;
                    v.h_2 rowArrangement = v.k_2.g(14);
                    d0.m_2 modifier = d0.m_2.a;
                    // Outer row spaced 14 apart: the image is emitted first, then the weighted
                    // text column.
                    v.k0_2 rowPolicy = v.i0_2.a(rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocals = composer.n();
                    d0.p_2 rowModifier = d0.a_2.c(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    C0.g_2 setMeasurePolicy = C0.i_2.f;
                    R.b_2.A(composer, rowPolicy, setMeasurePolicy);
                    C0.g_2 setLocals = C0.i_2.e;
                    R.b_2.A(composer, rowLocals, setLocals);
                    C0.g_2 setKeyHash = C0.i_2.g;
                    if (composer.O || !q6.k_2.a(composer.N(), rowKeyHash)) {
                        n.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    C0.g_2 setModifier = C0.i_2.d;
                    R.b_2.A(composer, rowModifier, setModifier);
                    k1.a_2.q(L1.e_2.D(2131165642, composer, 0), null, androidx.compose.foundation.layout.d_2.l(modifier, 64),
                            null, null, 0.0f, null, composer, 432, 120);
                    // 1.0f > 0.0d is always true, so the error call never runs for this literal
                    // weight.
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column all the row width the image
                    // leaves.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    v.u_2 columnPolicy = v.t_2.a(v.k_2.g(2), d0.c_2.u, composer, 6);
                    int columnKeyHash = composer.P;
                    R.i0_2 columnLocals = composer.n();
                    d0.p_2 columnModifier = d0.a_2.c(composer, layoutWeightElement);
                    // Reuses nodeFactory and the setter objects fetched for the row, since both
                    // nodes use the same factory and setters.
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, columnPolicy, setMeasurePolicy);
                    R.b_2.A(composer, columnLocals, setLocals);
                    if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
                        n.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.b_2.A(composer, columnModifier, setModifier);
                    Localizer localizer = (Localizer) this.data;
                    // pick gets the English text first and the other-language text second, and
                    // decides which one is shown.
                    String memberTitle = localizer.pick("You are a Plus member",
                            "\u0986\u09aa\u09a8\u09bf \u09aa\u09cd\u09b2\u09be\u09b8 \u09b8\u09a6\u09b8\u09cd\u09af");
                    U0_2 typographyLocal = P0_2.a;
                    N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).h;
                    CubiePalette palette = (CubiePalette) this.extra;
                    long inkColor = palette.ink;
                    J0_2.b(memberTitle, j0.l_2.f0(modifier), inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                    String until = (String) this.extra2;
                    // formatUntil gets the localizer, the until string, a suffix for one language
                    // and the English "Until " form, and returns the chosen text.
                    String untilText = StringFormats.formatUntil(localizer, until, " \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4", "Until " + until);
                    N0.N_2 untilStyle = ((O0_2) composer.l(typographyLocal)).i;
                    J0_2.b(untilText, null, palette.coin, 0L, null, 0L, null, 0L, 0, false, 0, 0, untilStyle, composer, 0, 0, 65530);
                    String paidText = localizer.pick("Paid with bKash. Everything in Plus is open for every child in this family.",
                            "\u09ac\u09bf\u0995\u09be\u09b6\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09be\u0964 \u098f\u0987 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b2\u09be\u09b8\u09c7\u09b0 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u0996\u09cb\u09b2\u09be\u0964");
                    N0.N_2 paidStyle = ((O0_2) composer.l(typographyLocal)).n;
                    J0_2.b(paidText, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, paidStyle, composer, 0, 0, 65530);
                    // The first q(true) closes the text column and the second closes the row, so
                    // the warning below is placed in the ParentCard column under the row, not
                    // beside the image.
                    composer.q(true);
                    composer.q(true);
                    // Shown only when isActive, coloured with palette.attention instead of the
                    // muted colour of the line above.
                    if (this.isActive) {
                        String endingText = localizer.pick("Plus ends soon. Pay again with bKash below to keep it.",
                                "\u09aa\u09cd\u09b2\u09be\u09b8 \u09b6\u09bf\u0997\u0997\u09bf\u09b0\u0987 \u09b6\u09c7\u09b7 \u09b9\u09ac\u09c7\u0964 \u099a\u09be\u09b2\u09c1 \u09b0\u09be\u0996\u09a4\u09c7 \u09a8\u09bf\u099a \u09a5\u09c7\u0995\u09c7 \u0986\u09ac\u09be\u09b0 \u09ac\u09bf\u0995\u09be\u09b6\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964");
                        N0.N_2 endingStyle = ((O0_2) composer.l(typographyLocal)).k;
                        J0_2.b(endingText, null, palette.attention, 0L, null, 0L, null, 0L, 0, false, 0, 0, endingStyle, composer, 0, 0, 65530);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.s_2 cardScope = (v.s_2) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                q6.k_2.f(cardScope, "$this$PastelCard");
                // Same 17/16 skip rule as the member card branch.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    d0.m_2 modifier = d0.m_2.a;
                    d0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    float outerPadding = 18;
                    // The full-width modifier is applied first, then 18, 14, 18, 16 through a_2.o,
                    // so that spacing falls inside the full-width bounds.
                    d0.p_2 padded = androidx.compose.foundation.layout.a_2.o(fullWidth, outerPadding, 14, outerPadding, 16);
                    v.h_2 columnArrangement = v.k_2.g(10);
                    d0.f_2 columnAlignment = d0.c_2.u;
                    v.u_2 columnPolicy = v.t_2.a(columnArrangement, columnAlignment, composer, 6);
                    int columnKeyHash = composer.P;
                    R.i0_2 columnLocals = composer.n();
                    d0.p_2 columnModifier = d0.a_2.c(composer, padded);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    C0.g_2 setMeasurePolicy = C0.i_2.f;
                    R.b_2.A(composer, columnPolicy, setMeasurePolicy);
                    C0.g_2 setLocals = C0.i_2.e;
                    R.b_2.A(composer, columnLocals, setLocals);
                    C0.g_2 setKeyHash = C0.i_2.g;
                    if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
                        n.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    C0.g_2 setModifier = C0.i_2.d;
                    R.b_2.A(composer, columnModifier, setModifier);
                    d0.g_2 rowAlignment = d0.c_2.s;
                    // This row holds the weighted text column and, after it, a spacer and an
                    // image.
                    v.k0_2 rowPolicy = v.i0_2.a(v.k_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocals = composer.n();
                    d0.p_2 rowModifier = d0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, rowPolicy, setMeasurePolicy);
                    R.b_2.A(composer, rowLocals, setLocals);
                    if (composer.O || !q6.k_2.a(composer.N(), rowKeyHash)) {
                        n.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.b_2.A(composer, rowModifier, setModifier);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Stacks the title and body 4 apart, reusing the outer column's alignment.
                    v.u_2 textColumnPolicy = v.t_2.a(v.k_2.g(4), columnAlignment, composer, 6);
                    int textKeyHash = composer.P;
                    R.i0_2 textLocals = composer.n();
                    d0.p_2 textModifier = d0.a_2.c(composer, layoutWeightElement);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, textColumnPolicy, setMeasurePolicy);
                    R.b_2.A(composer, textLocals, setLocals);
                    if (composer.O || !q6.k_2.a(composer.N(), textKeyHash)) {
                        n.c_2.k(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    R.b_2.A(composer, textModifier, setModifier);
                    // The localizer comes from extra and the palette from extra2, different slots
                    // from the member card branch.
                    Localizer localizer = (Localizer) this.extra;
                    String freeTitle = localizer.pick("Free for every family, today",
                            "\u09b8\u09ac \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ab\u09cd\u09b0\u09bf, \u098f\u0996\u09a8\u0987");
                    U0_2 typographyLocal = P0_2.a;
                    N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).g;
                    CubiePalette palette = (CubiePalette) this.extra2;
                    long inkColor = palette.ink;
                    J0_2.b(freeTitle, j0.l_2.f0(modifier), inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                    String freeBody = localizer.pick("Everything in the app today, with no ads.",
                            "\u0985\u09cd\u09af\u09be\u09aa\u09c7 \u098f\u0996\u09a8 \u09af\u09be \u0986\u099b\u09c7 \u09b8\u09ac\u0987, \u0995\u09cb\u09a8\u09cb \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u099b\u09be\u09a1\u09bc\u09be\u0964");
                    N0.N_2 bodyStyle = ((O0_2) composer.l(typographyLocal)).k;
                    J0_2.b(freeBody, null, palette.softInk, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the text column; the spacer and image that follow are still inside
                    // the row.
                    composer.q(true);
                    v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 8));
                    // The image is 56 when isActive and 84 otherwise, with an 8 spacer separating
                    // it from the text.
                    com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165326,
                            androidx.compose.foundation.layout.d_2.l(modifier, this.isActive ? 56 : 84), null, composer, 0, 4);
                    // Closes the row, so the labels that follow stack in the padded column below
                    // it, 10 apart.
                    composer.q(true);
                    composer.Z(403382014);
                    // One Mint ToneLabel per string in data, in list order; an empty list leaves
                    // this group with no children.
                    Iterator labelIterator = ((List) this.data).iterator();
                    while (labelIterator.hasNext()) {
                        ComposeScreens.ToneLabel((String) labelIterator.next(), null, 0, PastelTone.Mint, true, composer, 27648, 38);
                    }
                    composer.q(false);
                    // Closes the padded column opened at the start of this branch.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Member card constructor: fixes kind at 1 and stores localizer, palette and until in data,
     * extra and extra2, matching the casts in that branch.
     */
    public PaywallCardContent(boolean isActive, Localizer localizer, CubiePalette palette, String until) {
        kind = 1;
        this.isActive = isActive;
        this.data = localizer;
        this.extra = palette;
        extra2 = until;
    }
}
