/*
 * Fills a constraint-measured box with a grid of shadow cards. The available width and height are
 * split among columnCount columns and rowIndices.size() rows, with 12 between neighbours, and one
 * column is emitted holding one row per entry of rowIndices. Each entry is a slot number:
 * pieceLayout maps the slot to a picture index, then to the ShadowPicture handed to
 * GameScreens.ShadowCard. Solved and hint state are looked up by picture index, while selection is
 * matched by slot. Both callbacks are wrapped per slot and stored in the composer, so they are
 * rebuilt only when the callback or the slot changes.
 */
package app.puzzle;

import app.ui.screens.GameScreens;
import app.content.ShadowPicture;
import app.domain.ShadowRound;
import app.puzzle.ui.IndexBoundCallback;
import app.sticker.DelayedInvoker;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PuzzleRowContent implements p6.f_2 {
    public final int columnCount;
    /**
     * Each element is itself a List of slot numbers forming one row. The outer size is the row
     * count used to work out card height.
     */
    public final List rowIndices;
    public final ShadowRound pieceLayout;
    /**
     * Holds picture indices, not slot numbers.
     */
    public final Set solvedIndices;
    /**
     * Compared with each card's slot; null leaves selection out of every card's highlight.
     */
    public final Integer selectedIndex;
    public final boolean showHints;
    public final p6.e_2 onTileSelected;
    public final p6.c_2 onTileDrop;

    public PuzzleRowContent(int columnCount, List rowIndices, ShadowRound pieceLayout, Set solvedIndices, Integer selectedIndex, boolean showHints, p6.e_2 onTileSelected, p6.c_2 onTileDrop) {
        this.columnCount = columnCount;
        this.rowIndices = rowIndices;
        this.pieceLayout = pieceLayout;
        this.solvedIndices = solvedIndices;
        this.selectedIndex = selectedIndex;
        this.showHints = showHints;
        this.onTileSelected = onTileSelected;
        this.onTileDrop = onTileDrop;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        q6.k_2.f(scope, "$this$BoxWithConstraints");
        // When bit 6 of changed is clear, 4 or 2 is merged in according to composer.h(scope). The
        // body is then skipped, and only composer.T() runs, when the flags masked by 19 equal 18
        // and composer.C() is true. For example, changed 16 with h false gives 18 and can skip,
        // but any value with bit 1 set never does.
        if ((((changed & 6) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            // Example: width 400 with 3 columns gives (400 - 24) / 3 ≈ 125.3 per column, and
            // height 300 with 2 rows gives (300 - 12) / 2 = 144 per row. With zero columns or no
            // rows the division is floating-point, so it yields Infinity or NaN instead of
            // throwing.
            float spacing = 12;
            float widthPerColumn = (scope.c() - ((this.columnCount - 1) * spacing)) / this.columnCount;
            float heightPerRow = (scope.b() - ((this.rowIndices.size() - 1) * spacing)) / this.rowIndices.size();
            // The single card size comes from l3.r_2.E over the column width, the row height and
            // 168. Its i field sizes every card in every row.
            final Z0.f_2 cardSize = (Z0.f_2) l3.r_2.E(new Z0.f_2(widthPerColumn), new Z0.f_2(heightPerRow), new Z0.f_2(168));
            v.h_2 columnArrangement = v.k_2.g(spacing);
            d0.f_2 horizontalAlignment = d0.c_2.v;
            d0.m_2 companion = d0.m_2.a;
            v.u_2 columnPolicy = v.t_2.a(columnArrangement, horizontalAlignment, composer, 54);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.n();
            d0.p_2 columnModifier = d0.a_2.c(composer, companion);
            C0.j_2.a.getClass();
            final C0.h_2 columnFactory = C0.i_2.b;
            // Each d0() here is matched by a later q(true), and each Z(...) group is matched by a
            // q(false). Adding or removing emitted content must keep these pairs balanced,
            // including inside the loops.
            composer.d0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, C0.i_2.f);
            R.b_2.A(composer, columnLocals, C0.i_2.e);
            C0.g_2 columnKeySetter = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(columnKey))) {
                n.c_2.k(columnKey, composer, columnKey, columnKeySetter);
            }
            R.b_2.A(composer, columnModifier, C0.i_2.d);
            composer.Z(939697653);
            Iterator it = this.rowIndices.iterator();
            while (it.hasNext()) {
                List row = (List) it.next();
                v.k0_2 rowPolicy = v.i0_2.a(v.k_2.g(spacing), d0.c_2.r, composer, 6);
                int rowKey = composer.P;
                R.i0_2 rowLocals = composer.n();
                d0.p_2 rowModifier = d0.a_2.c(composer, companion);
                C0.j_2.a.getClass();
                final C0.h_2 rowFactory = C0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, rowPolicy, C0.i_2.f);
                R.b_2.A(composer, rowLocals, C0.i_2.e);
                C0.g_2 rowKeySetter = C0.i_2.g;
                if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(rowKey))) {
                    n.c_2.k(rowKey, composer, rowKey, rowKeySetter);
                }
                R.b_2.A(composer, rowModifier, C0.i_2.d);
                composer.Z(1327313002);
                // Example: slot 2 with shadows[2] = 5 draws pictures[5] labelled 3. The label is
                // always one more than the slot.
                for (Number number : (Iterable<Number>) row) {
                    int slot = number.intValue();
                    int pictureIndex = ((Number) this.pieceLayout.shadows.get(slot)).intValue();
                    ShadowPicture shadow = (ShadowPicture) this.pieceLayout.pictures.get(pictureIndex);
                    int label = slot + 1;
                    Integer boxedPictureIndex = Integer.valueOf(pictureIndex);
                    boolean contains = this.solvedIndices.contains(boxedPictureIndex);
                    Integer num = this.selectedIndex;
                    // While hints are on, every unsolved card is highlighted as well as hinted.
                    // With solved {5}, selectedIndex 2 and picture 5 in slot 2, the card is
                    // highlighted through selection but not hinted.
                    boolean highlighted = (num != null && num.intValue() == slot) || (this.showHints && !this.solvedIndices.contains(Integer.valueOf(pictureIndex)));
                    boolean hinted = this.showHints && !this.solvedIndices.contains(Integer.valueOf(pictureIndex));
                    composer.Z(-1633490746);
                    // A new IndexBoundCallback is built and stored with k0 only when h or f flag a
                    // change in onTileSelected or slot, or when N() returns the R.k_2.a marker.
                    // Otherwise the stored instance is reused.
                    boolean selectChanged = composer.h(this.onTileSelected) | composer.f(slot);
                    Object selectCallback = composer.N();
                    Object emptyMarker = R.k_2.a;
                    if (selectChanged || selectCallback == emptyMarker) {
                        selectCallback = new IndexBoundCallback(this.onTileSelected, slot, 2);
                        composer.k0(selectCallback);
                    }
                    p6.c_2 valueCallback = (p6.c_2) selectCallback;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean dropChanged = composer.h(this.onTileDrop) | composer.f(slot);
                    Object dropCallback = composer.N();
                    if (dropChanged || dropCallback == emptyMarker) {
                        // The drop callback follows the same cache rule, keyed on onTileDrop and
                        // slot. It wraps onTileDrop with the slot and 20.
                        dropCallback = new DelayedInvoker(slot, 20, functions.ValueCallback.of(this.onTileDrop));
                        composer.k0(dropCallback);
                    }
                    composer.q(false);
                    GameScreens.ShadowCard(shadow, label, contains, highlighted, hinted, valueCallback, (p6.a_2) dropCallback, androidx.compose.foundation.layout.d_2.l(companion, cardSize.i), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
