/*
 * Three-argument content lambda with two variants: 0 delegates to LetterGridContentKinds.variant0
 * with the stored letter, colours, count, flag and fraction, and 1 lays out count puzzle cells
 * inside a BoxWithConstraints scope. The grid variant splits the index range built from 0 and
 * count into rows of perRow and sizes every cell from boxScope.c() and an 8-unit spacing. For each
 * index it draws either the LogicPuzzle piece on a palette-gradient tile or, when no piece is
 * found, the puzzle preview with the active flag and fraction.
 */
package app.card;

import A0.K;
import R.i0_2;
import app.celebration.PaletteColors;
import app.domain.Answer;
import app.domain.LogicPuzzle;
import app.helpers.ButtonHelpers;
import app.palette.CubiePalette;
import app.puzzle.PuzzleScreens;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import k3.G_2;
import v.k0_2;

public final class LetterGridContent implements p6.f_2 {
    public final boolean active;
    public final float fraction;
    public final int variant;
    public final int count;
    public final Object subject;
    public final Object style;

    /**
     * Letter variant: subject holds the letter and style the colour list.
     */
    public LetterGridContent(String letter, List colors, int count, boolean active, float fraction) {
        this.variant = 0;
        this.subject = letter;
        this.style = colors;
        this.count = count;
        this.active = active;
        this.fraction = fraction;
    }

    /**
     * Grid variant: subject is the LogicPuzzle whose pieces fill the cells, and style is the
     * CubiePalette used for the tile gradient.
     */
    public LetterGridContent(int count, LogicPuzzle logicPuzzle, CubiePalette cubiePalette, boolean active, float fraction) {
        this.variant = 1;
        this.count = count;
        this.subject = logicPuzzle;
        this.style = cubiePalette;
        this.active = active;
        this.fraction = fraction;
    }

    @Override
    public final Object k(Object value, Object composerObj, Object flags) {
        // Any variant other than 0 takes the grid branch, so both constructors must set variant to
        // 0 or 1 as shown.
        // (Variant 0, the letter avatar, is in LetterGridContentKinds: nothing creates it.)
        switch (this.variant) {
            case 0:
                return LetterGridContentKinds.variant0(this.subject, this.style, this.count, this.active, this.fraction, value, composerObj, flags);
            default:
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) value;
                R.o_2 composer2 = (R.o_2) composerObj;
                int intValue2 = ((Number) flags).intValue();
                q6.k_2.f(boxScope, "$this$BoxWithConstraints");
                // When flags & 6 is 0, either 4 or 2 is OR-ed in depending on
                // composer2.h(boxScope). The body is skipped, with composer2.T() called instead,
                // only when that result & 19 equals 18 and composer2.C() is true.
                if (((((intValue2 & 6) == 0 ? intValue2 | (composer2.h(boxScope) ? 4 : 2) : intValue2) & 19) != 18) || !composer2.C()) {
                    float spacing = 8;
                    int total = this.count;
                    // Up to five items share one row; more are split over two rows.
                    int perRow = total <= 5 ? total : (total + 1) / 2;
                    Z0.f_2 maxSize = new Z0.f_2(PuzzleScreens.itemSize);
                    // The width fits perRow cells and perRow-1 gaps of 8 into boxScope.c(): with
                    // c() at 300 and perRow 4, (300 - 3*8) / 4 = 69. ButtonHelpers.coerceAtMost
                    // then combines that value with PuzzleScreens.itemSize.
                    Z0.f_2 cellSize = (Z0.f_2) ButtonHelpers.coerceAtMost(maxSize, new Z0.f_2((boxScope.c() - ((perRow - 1) * spacing)) / perRow));
                    d0.m_2 modifier = d0.m_2.a;
                    v.u_2 columnPolicy = v.t_2.a(v.k_2.g(spacing), d0.c_2.v, composer2, 54);
                    int keyHash = composer2.P;
                    i0_2 localMap = composer2.n();
                    d0.p_2 materialized = d0.a_2.c(composer2, modifier);
                    C0.j_2.a.getClass();
                    C0.h_2 factory = C0.i_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.n0();
                    }
                    R.b_2.A(composer2, columnPolicy, C0.i_2.f);
                    R.b_2.A(composer2, localMap, C0.i_2.e);
                    C0.g_2 setHash = C0.i_2.g;
                    if (composer2.O || !q6.k_2.a(composer2.N(), Integer.valueOf(keyHash))) {
                        n.c_2.k(keyHash, composer2, keyHash, setHash);
                    }
                    R.b_2.A(composer2, materialized, C0.i_2.d);
                    composer2.Z(-2059927604);
                    // Each element from c6.m_2.v0 is a list of Number indices and gets its own
                    // nested row node, set up in the same order as the outer node.
                    Iterator it = c6.m_2.v0(j0.j_2.s(0, total), perRow).iterator();
                    while (it.hasNext()) {
                        List<Number> list = (List) it.next();
                        k0_2 rowPolicy = v.i0_2.a(v.k_2.g(spacing), d0.c_2.r, composer2, 6);
                        int keyHash2 = composer2.P;
                        i0_2 localMap2 = composer2.n();
                        d0.p_2 materialized2 = d0.a_2.c(composer2, modifier);
                        C0.j_2.a.getClass();
                        C0.h_2 factory2 = C0.i_2.b;
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(factory2);
                        } else {
                            composer2.n0();
                        }
                        R.b_2.A(composer2, rowPolicy, C0.i_2.f);
                        R.b_2.A(composer2, localMap2, C0.i_2.e);
                        C0.g_2 setHash2 = C0.i_2.g;
                        if (composer2.O || !q6.k_2.a(composer2.N(), Integer.valueOf(keyHash2))) {
                            n.c_2.k(keyHash2, composer2, keyHash2, setHash2);
                        }
                        R.b_2.A(composer2, materialized2, C0.i_2.d);
                        composer2.Z(492429409);
                        for (Number number : list) {
                            int intValue3 = number.intValue();
                            // The Answer comes from c6.m_2.G0 with the index and the puzzle's
                            // pieces, and a null result selects the preview branch.
                            Answer answer = (Answer) c6.m_2.G0(intValue3, ((LogicPuzzle) this.subject).pieces);
                            boolean isActive = this.active;
                            float amount = this.fraction;
                            float cell = cellSize.i;
                            if (answer != null) {
                                // Each branch calls composer2.Z with its own key, so the piece
                                // branch and the preview branch never share a key.
                                composer2.Z(-1922961055);
                                d0.p_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, cell);
                                // The tile gradient runs from the palette's card colour to the
                                // first desertGradient colour, with 16 passed to gradientCard.
                                List colors = G_2.O(new k0.r_2(((CubiePalette) this.style).card), (k0.r_2) PaletteColors.desertGradient.get(0));
                                d0.p_2 background = app.widgets.Cards.gradientCard(sized, colors, 16, null, 0.0f, composer2, 12);
                                K boxPolicy = v.p_2.d(d0.c_2.m, false);
                                int keyHash3 = composer2.P;
                                i0_2 localMap3 = composer2.n();
                                d0.p_2 materialized3 = d0.a_2.c(composer2, background);
                                C0.j_2.a.getClass();
                                C0.h_2 factory3 = C0.i_2.b;
                                composer2.d0();
                                if (composer2.O) {
                                    composer2.m(factory3);
                                } else {
                                    composer2.n0();
                                }
                                R.b_2.A(composer2, boxPolicy, C0.i_2.f);
                                R.b_2.A(composer2, localMap3, C0.i_2.e);
                                C0.g_2 setHash3 = C0.i_2.g;
                                if (composer2.O || !q6.k_2.a(composer2.N(), Integer.valueOf(keyHash3))) {
                                    n.c_2.k(keyHash3, composer2, keyHash3, setHash3);
                                }
                                R.b_2.A(composer2, materialized3, C0.i_2.d);
                                // The piece is drawn at 72% of the cell, so a 69-unit cell gives a
                                // piece of about 49.7.
                                PuzzleScreens.showPiece(answer, 0.72f * cell, false, (runtime.Composer) composer2, 0, 4);
                                composer2.q(true);
                                composer2.q(false);
                            } else {
                                composer2.Z(-1922505510);
                                // The preview gets the whole puzzle with active, fraction and the
                                // cell size rather than an Answer.
                                PuzzleScreens.showPreview((LogicPuzzle) this.subject, isActive, amount, cell, (runtime.Composer) composer2, 0);
                                composer2.q(false);
                            }
                        }
                        composer2.q(false);
                        composer2.q(true);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
