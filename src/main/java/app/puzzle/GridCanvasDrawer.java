/*
 * Draws a picture-reveal board on a canvas that is split into a grid taken from GridSpec. Each
 * cell index in the revealed set shows its slice of the picture, and every other cell gets a
 * dashed outline, optionally over a faint brand tint. While loading, the whole picture is drawn
 * instead, with no grid. When $isTablet is set, a 30% faded copy of the full picture lies under
 * the grid. Last, the hint cell gets a success-coloured outline whose opacity comes from the
 * progress callback, read on each draw.
 */
package app.puzzle;

import app.domain.GridSpec;
import app.game.ui2.ChangeScreens;
import app.palette.CubiePalette;
import canvasstate.ValidationScope;
import checks.Intrinsics;
import kotlin.Unit;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import functions.Callback;
import functions.ValueCallback;
import graphics.ClipShape;
import graphics.ColorUtils;
import graphics.DashPathEffect;
import helpers.ComposeHelpers;
import java.util.List;
import java.util.Set;
import transform.CanvasTransform;

public final class GridCanvasDrawer implements ValueCallback {
    public final CubiePalette $colors;
    public final int $diameterDp;
    public final Set $eyeState;
    public final Callback $hintRevealProgress;
    public final boolean $isLoading;
    public final boolean $isTablet;
    public final boolean $highlightCells;
    public final Integer $revealedCellIndex;
    public final BoardStyle $state;
    public final List $tiles;
    public final GridSpec $winSheet;

    public GridCanvasDrawer(boolean z6, BoardStyle boardStyle, List list, boolean z7, GridSpec gridSpec, int i6, Set set, boolean z8, CubiePalette cubiePalette, Callback callback, Integer num) {
        this.$isLoading = z6;
        this.$state = boardStyle;
        this.$tiles = list;
        this.$isTablet = z7;
        this.$winSheet = gridSpec;
        this.$diameterDp = i6;
        this.$eyeState = set;
        this.$highlightCells = z8;
        this.$colors = cubiePalette;
        this.$hintRevealProgress = callback;
        this.$revealedCellIndex = num;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope Canvas = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Canvas size is one long holding two floats, width in the upper 32 bits and height in the
        // lower 32; the next lines unpack them with a shift and a mask.
        long playerState = Canvas.size();
        if (!this.$isLoading) {
            if (this.$isTablet) {
                ChangeScreens.drawTile((m0.d_2) Canvas, this.$state.brush, playerState, this.$tiles, 0.3f);
            }
            int columns = this.$winSheet.columns;
            // Cell width and height are the canvas sides divided by columns and rows, e.g. 400 by
            // 300 px with 4 columns and 3 rows gives 100 by 100 px cells.
            float cellWidth = Float.intBitsToFloat((int) (playerState >> 32)) / columns;
            float numLevels = Float.intBitsToFloat((int) (playerState & 4294967295L)) / this.$winSheet.rows;
            float stroke = Canvas.toPx(3);
            float idPart = Canvas.toPx(10);
            // The same radius is packed into both halves, so every corner is a circular arc of
            // radius toPx(10).
            long cornerRadius = (((long) Float.floatToRawIntBits(idPart)) << 32) | (Float.floatToRawIntBits(idPart) & 4294967295L);
            float[] intervals = {Canvas.toPx(10), Canvas.toPx(7)};
            DashPathEffect dash = ClipShape.dashEffect(intervals);
            Set cells = this.$eyeState;
            CubiePalette colors = this.$colors;
            // Cells are numbered row by row: column is cellId % columns and row is cellId /
            // columns, so with 4 columns cell 6 sits at column 2, row 1, at x = 2 * cellWidth.
            // Indices at or past $diameterDp are never drawn.
            for (int cellId = 0; cellId < this.$diameterDp; cellId++) {
                float f6 = (cellId % columns) * cellWidth;
                float f7 = (cellId / columns) * numLevels;
                if (cells.contains(cellId)) {
                    // revealed cell: draw the picture clipped to this cell
                    float cellWidth2 = f6 + cellWidth;
                    float cellHeight = f7 + numLevels;
                    ValidationScope scope = Canvas.drawContext();
                    long temporalAxes = scope.size();
                    // The canvas is saved before clipping and restored on both the normal and the
                    // exception path, so the clip never carries over to the next cell.
                    scope.canvas().save();
                    try {
                        ((CanvasTransform) scope.transform).clipRect(f6, f7, cellWidth2, cellHeight, 1);
                        ChangeScreens.drawTile((m0.d_2) Canvas, this.$state.brush, playerState, this.$tiles, 1.0f);
                        ComposeHelpers.restore(scope, temporalAxes);
                    } catch (Throwable th) {
                        ComposeHelpers.restore(scope, temporalAxes);
                        throw th;
                    }
                } else {
                    if (this.$highlightCells) {
                        // Both rectangles are inset by the stroke on every side: the corner moves
                        // by stroke and each side shrinks by twice the stroke, so a 100 px cell
                        // with a 3 px stroke gives a 94 px box at offset 3.
                        CanvasScope.drawRoundRect(Canvas, ColorUtils.withAlpha(0.12f, colors.brand), (((long) Float.floatToRawIntBits(f6 + stroke)) << 32) | (Float.floatToRawIntBits(f7 + stroke) & 4294967295L), (((long) Float.floatToRawIntBits(cellWidth - (2 * stroke))) << 32) | (Float.floatToRawIntBits(numLevels - (2 * stroke)) & 4294967295L), cornerRadius, null, 240);
                    }
                    CanvasScope.drawRoundRect(Canvas, ColorUtils.withAlpha(0.55f, colors.muted), (((long) Float.floatToRawIntBits(f6 + stroke)) << 32) | (Float.floatToRawIntBits(f7 + stroke) & 4294967295L), (((long) Float.floatToRawIntBits(cellWidth - (2 * stroke))) << 32) | (Float.floatToRawIntBits(numLevels - (2 * stroke)) & 4294967295L), cornerRadius, new StrokeStyle(Canvas.toPx(2), 0.0f, 0, 0, dash, 14), 224);
                }
            }
            float progress = ((Number) this.$hintRevealProgress.invoke()).floatValue();
            Integer index = this.$revealedCellIndex;
            // The hint outline is drawn only for an index that is already revealed and only while
            // progress is above zero; progress doubles as the alpha, so 0.5 draws it half
            // transparent.
            if (index != null && cells.contains(index) && progress > 0.0f) {
                float left = (index.intValue() % columns) * cellWidth;
                float top = (index.intValue() / columns) * numLevels;
                CanvasScope.drawRoundRect(Canvas, ColorUtils.withAlpha(progress, colors.success), (((long) Float.floatToRawIntBits(left + stroke)) << 32) | (Float.floatToRawIntBits(top + stroke) & 4294967295L), (((long) Float.floatToRawIntBits(cellWidth - (2 * stroke))) << 32) | (Float.floatToRawIntBits(numLevels - (2 * stroke)) & 4294967295L), cornerRadius, new StrokeStyle(Canvas.toPx(4), 0.0f, 0, 0, null, 30), 224);
            }
        } else {
            ChangeScreens.drawTile((m0.d_2) Canvas, this.$state.brush, playerState, this.$tiles, 1.0f);
        }
        return Unit.INSTANCE;
    }
}
