/*
 * Builds a puzzle board from the cell count, the cursor cell, the cursor direction and the level
 * passed to the constructor. The width from the scope's c() is split into count equal cells. A
 * nested loop then lays out count rows of count tiles: wall cells get a tinted tileHighlight,
 * other cells get tileBase, and the goal cell carries an extra icon. After the grid, one cursor
 * box is added whose offset and arrow rotation animate toward the given cell and direction. Every
 * layout node is opened and closed in strict nesting order: the outer group, each row, each tile,
 * then the cursor.
 */
package app.puzzle.ui;

import B6.q_2;

import app.domain.Direction;
import app.domain.GridCell;
import app.flags.Localizer;
import app.flow.LabelFunction;
import app.sticker.GraphicsLayerAction;
import app.content.CodingLevel;
import app.palette.CubiePalette;
import app.ui.compose.Components;

import N0.N_2;

import O.J0_2;
import O.M;
import O.O0_2;
import O.P0_2;

import R.S_2;
import R.T0_2;
import R.i0_2;


import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import concurrency.p_2;

import java.util.Iterator;
import java.util.List;

import k0.H_2;
import k0.r_2;

import v.k0_2;
import v.t_2;
import v.u_2;

/**
 * Composable content with two layouts chosen by variant. Variant 0 draws a count-by-count puzzle
 * grid with the goal icon and an animated character cursor. Variant 1 draws a skill-section
 * header, a practised-skills line and three cards laid out in columns; it is in PuzzleContentKinds
 * (moved out: nothing creates it).
 */
public final class PuzzleContent implements p6.f_2 {
    /**
     * The only constructor shown sets this to 0. k switches on it, but default shares case 0's
     * body, so every value takes the grid path.
     */
    public final int variant;
    /**
     * Number of cells per side. With count 0 both loops are skipped and only the cursor is
     * composed.
     */
    public final int count;
    /**
     * Holds the cursor GridCell. It is typed Object and cast back in k, so a value of the wrong
     * type fails there with ClassCastException, not at construction.
     */
    public final Object item;
    /**
     * Holds the cursor Direction. Like item, it is cast inside k, and its ordinal selects the
     * arrow angle.
     */
    public final Object style;
    public final Localizer localizer;
    /**
     * Holds the CodingLevel whose walls set and goal are checked once per tile.
     */
    public final Object payload;
    public final CubiePalette palette;

    public PuzzleContent(int count, GridCell gridCell, Direction direction, Localizer localizer, CodingLevel codingLevel, CubiePalette cubiePalette) {
        variant = 0;
        this.count = count;
        item = gridCell;
        style = direction;
        this.localizer = localizer;
        payload = codingLevel;
        palette = cubiePalette;
    }


    /**
     * Reads the scope, the composer and a changed-flags integer from its three arguments. It
     * composes all tiles first, then the cursor, and returns Unit on every path, including the
     * early return.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        d0.m_2 companion = d0.m_2.a;
        switch (variant) {
            case 0:
            default: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Two bits are filled in only when bits 6 are still clear. For example, intValue
                // 16 with h(scope) false becomes 18, and intValue 0 with h(scope) true becomes 4.
                int flags = (intValue & 6) == 0 ? intValue | (composer.h(scope) ? 4 : 2) : intValue;
                // Only the exact pattern 18 under mask 19 can skip. A flags value of 4 or 2 always
                // falls through to full composition.
                if ((flags & 19) == 18 && composer.C()) {
                    composer.T();

                    return unit;
                }
                // Every size and offset below derives from this value. For example, a c() of 300
                // with count 5 gives 60 per cell.
                float cellSize = scope.c() / count;
                u_2 columnPolicy = t_2.a(v.k_2.c, d0.c_2.u, composer, 0);
                int compositeKeyHash = composer.P;
                i0_2 localMap = composer.n();
                p_2 columnModifier = d0.a_2.c(composer, companion);

                C0.h_2 nodeFactory = C0.i_2.b;

                composer.d0();

                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }

                R.b_2.A(composer, columnPolicy, C0.i_2.f);
                R.b_2.A(composer, localMap, C0.i_2.e);

                C0.g_2 setKeyHash = C0.i_2.g;

                // The key hash is written only for a new node (O true) or when the value from N()
                // differs from compositeKeyHash. The same test is repeated for each row, tile and
                // the cursor.
                if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash)) {
                    n.c_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }

                R.b_2.A(composer, columnModifier, C0.i_2.d);

                composer.Z(2080273932);

                // Rows are the outer loop and columns the inner loop, and GridCell is built as
                // (column, row), so x runs across and y runs down. With count 3, the first row
                // yields (0,0), (1,0) and (2,0).
                for (int row = 0; row < count; row++) {
                    k0_2 rowPolicy = v.i0_2.a(v.k_2.a, d0.c_2.r, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    i0_2 localMap2 = composer.n();
                    p_2 rowModifier = d0.a_2.c(composer, companion);

                    C0.h_2 nodeFactory2 = C0.i_2.b;

                    composer.d0();

                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.n0();
                    }

                    R.b_2.A(composer, rowPolicy, C0.i_2.f);
                    R.b_2.A(composer, localMap2, C0.i_2.e);

                    C0.g_2 setKeyHash2 = C0.i_2.g;

                    if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash2)) {
                        n.c_2.k(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash2);
                    }

                    R.b_2.A(composer, rowModifier, C0.i_2.d);

                    composer.Z(1373781614);

                    for (int column = 0; column < count; column++) {
                        GridCell gridCell = new GridCell(column, row);

                        CodingLevel level = (CodingLevel) payload;

                        // Membership is tested per cell against the level's walls, so a count
                        // larger than the level's grid simply yields more non-wall tiles.
                        boolean contains = level.grid.walls.contains(gridCell);
                        boolean equals = gridCell.equals(level.goal);

                        // The tile is sized to cellSize, passed through a_2.l with 2, then
                        // clipped. Its color is r_2.b(0.72F, tileHighlight) for a wall and
                        // palette.tileBase otherwise.
                        p_2 tileModifier = androidx.compose.foundation.a_2.b(Components.clip(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.l(companion, cellSize), 2), D.e_2.b(6)), contains ? r_2.b(0.72F, palette.tileHighlight) : palette.tileBase, H_2.a);

                        A0.K tilePolicy = v.p_2.d(d0.c_2.m, false);
                        int compositeKeyHash3 = composer.P;
                        i0_2 localMap3 = composer.n();
                        p_2 tileMaterialized = d0.a_2.c(composer, tileModifier);

                        C0.h_2 nodeFactory3 = C0.i_2.b;

                        composer.d0();

                        if (composer.O) {
                            composer.m(nodeFactory3);
                        } else {
                            composer.n0();
                        }

                        R.b_2.A(composer, tilePolicy, C0.i_2.f);
                        R.b_2.A(composer, localMap3, C0.i_2.e);

                        C0.g_2 setKeyHash3 = C0.i_2.g;

                        if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash3)) {
                            n.c_2.k(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash3);
                        }

                        R.b_2.A(composer, tileMaterialized, C0.i_2.d);

                        composer.Z(767120533);

                        // Only the cell equal to level.goal gets this icon. It is sized 0.68 ×
                        // cellSize, which is 40.8 when cellSize is 60.
                        if (equals) {
                            o0_2.a(2131165336, androidx.compose.foundation.layout.d_2.l(companion, 0.68F * cellSize), null, composer, 0, 4);
                        }

                        // This q(false) / q(true) pair closes the Z(767120533) group and then the
                        // tile node, in reverse order of opening. Keep each pair intact when
                        // editing a tile, row or the outer group.
                        composer.q(false);
                        composer.q(true);
                    }

                    composer.q(false);
                    composer.q(true);
                }

                composer.q(false);
                composer.q(true);

                GridCell cursorCell = (GridCell) item;

                // Targets are pixel offsets of the cell. Cell (2,3) with cellSize 60 animates
                // toward x 120 and y 180, using the labels codeCharX and codeCharY.
                T0_2 offsetX = o.g_2.a(cellSize * cursorCell.x, o.d_2.r(280, 6, null), "codeCharX", composer, 432, 8);
                T0_2 offsetY = o.g_2.a(cellSize * cursorCell.y, o.d_2.r(280, 6, null), "codeCharY", composer, 432, 8);

                float angle;
                // Ordinals 0, 1, 2 and 3 map to 90, 180, 270 and 0 degrees. Any other ordinal
                // throws q_2(0) before the cursor is composed.
                switch (((Direction) style).ordinal()) {
                    case 0: {
                        angle = 90.0F;
                        break;
                    }
                    case 1: {
                        angle = 180.0F;
                        break;
                    }
                    case 2: {
                        angle = 270.0F;
                        break;
                    }
                    case 3: {
                        angle = 0.0F;
                        break;
                    }
                    default: {
                        throw new q_2(0);
                    }
                }

                T0_2 rotation = o.g_2.b(angle, null, "codeCharDir", composer, 3072, 22);
                // The cursor is offset by the current animated values and sized to one cellSize,
                // so it covers exactly one tile while it moves.
                p_2 cursorModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(companion, ((Z0.f_2) offsetX.getValue()).i, ((Z0.f_2) offsetY.getValue()).i), cellSize);

                composer.Z(5004770);
                Localizer localizer = this.localizer;
                boolean localizerChanged = composer.h(localizer);
                Object rememberedValue = composer.N();
                Object composerDefaults = R.k_2.a;
                // The LabelFunction is rebuilt only when h reports the localizer as changed or the
                // slot still holds R.k_2.a. Otherwise the stored function is reused.
                if (localizerChanged || rememberedValue == composerDefaults) {
                    rememberedValue = new LabelFunction(5, localizer);
                    composer.k0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.q(false);

                // Attaches the remembered function to the cursor modifier through K0.m_2.b with
                // false, before the cursor node is opened.
                p_2 cursorSemantics = K0.m_2.b(cursorModifier, false, semantics);

                A0.K cursorPolicy = v.p_2.d(d0.c_2.m, false);
                int compositeKeyHash4 = composer.P;
                i0_2 localMap4 = composer.n();
                p_2 cursorMaterialized = d0.a_2.c(composer, cursorSemantics);

                C0.h_2 nodeFactory4 = C0.i_2.b;

                composer.d0();

                if (composer.O) {
                    composer.m(nodeFactory4);
                } else {
                    composer.n0();
                }

                R.b_2.A(composer, cursorPolicy, C0.i_2.f);
                R.b_2.A(composer, localMap4, C0.i_2.e);


                C0.g_2 setKeyHash4 = C0.i_2.g;

                if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash4)) {
                    n.c_2.k(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash4);
                }

                R.b_2.A(composer, cursorMaterialized, C0.i_2.d);

                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                o0_2.a(2131165208, androidx.compose.foundation.layout.d_2.c(companion, 0.82F), null, composer, 48, 4);

                p0.b_2 painter = L1.e_2.D(2131165368, composer, 0);

                // The arrow is 0.34 × cellSize (20.4 for a 60 cell) and is placed through the box
                // scope with d0.c_2.k.
                p_2 arrowModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(companion, d0.c_2.k), cellSize * 0.34F);

                composer.Z(5004770);

                boolean rotationChanged = composer.h(rotation);
                Object rememberedValue2 = composer.N();
                // The layer block captures the rotation state object, so it is rebuilt only when h
                // reports that object as changed, not on each angle frame.
                if (rotationChanged || rememberedValue2 == composerDefaults) {
                    rememberedValue2 = new GraphicsLayerAction(rotation, 4);
                    composer.k0(rememberedValue2);
                }
                p6.c_2 layerBlock = (p6.c_2) rememberedValue2;
                composer.q(false);

                // Draws the painter inside the layer block with palette.cursorTint as its color.
                M.a(painter, null, androidx.compose.ui.graphics.a_2.a(arrowModifier, layerBlock), palette.cursorTint, composer, 48, 0);

                // Closes the cursor node opened before the background icon. Both the icon and the
                // arrow compose inside it.
                composer.q(true);
                return unit;
            }
        }
    }

}
