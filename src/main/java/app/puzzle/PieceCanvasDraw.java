/*
 * Draws one puzzle piece's thumbnail by scaling the board so a single cell fills the canvas width,
 * shifting the board so this piece's cell lands at the origin, and drawing the board tile there. A
 * rounded outline is then drawn on top. The draw state is saved first and restored in finally
 * blocks, so the outline is drawn in the canvas's own unscaled coordinates. The outline colour and
 * stroke width depend on $hasDrop.
 */
package app.puzzle;

import app.domain.GridSpec;
import app.palette.CubiePalette;
import kotlin.Unit;
import p6.Function1;
import q6.Intrinsics;

import java.util.List;

public final class PieceCanvasDraw implements Function1 {
    public final long $canvasSize;
    public final BoardStyle $destinationCache;
    public final GridSpec $gridSize;
    public final boolean $hasDrop;
    public final List $path;
    public final int $pieceIndex;
    public final CubiePalette $visual;

    public PieceCanvasDraw(long j, GridSpec gridSpec, boolean z, CubiePalette cubiePalette, int i, BoardStyle boardStyle, List list) {
        this.$canvasSize = j;
        this.$gridSize = gridSpec;
        this.$hasDrop = z;
        this.$visual = cubiePalette;
        this.$pieceIndex = i;
        this.$destinationCache = boardStyle;
        this.$path = list;
    }

    @Override
    public final Object invoke(Object obj) {
        long j;
        int i = this.$pieceIndex;
        BoardStyle boardStyle = this.$destinationCache;
        List list = this.$path;
        m0.d_2 drawScope = (m0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long j2 = this.$canvasSize;
        // Cell width comes from the float stored in the high 32 bits of the packed canvas size,
        // divided by the column count; for example, 300 wide over 3 columns gives 100.
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) / this.$gridSize.columns;
        // Cell height uses the float in the low 32 bits, divided by the row count.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) / this.$gridSize.rows;
        // Scale factor is the width in the high half of drawScope.e() divided by the cell width;
        // for example, 50 over a 100-wide cell gives 0.5, so one cell spans the canvas.
        float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / intBitsToFloat;
        t3.s_2 drawContext = drawScope.Z();
        // Saved here so the outer finally can restore the state after the scale and translate
        // below.
        long o = drawContext.o();
        drawContext.l().g();
        try {
            ((V2.c_2) drawContext.j).n(intBitsToFloat3, intBitsToFloat3, 0L);
            // Shift the whole board so that this piece's cell sits at the origin
            float dx = -(i % this.$gridSize.columns) * intBitsToFloat;
            // Row is index / columns and column is index % columns; piece 5 on a 3-column board is
            // row 1, column 2, so the shift is (-2 × cell width, -1 × cell height).
            float dy = intBitsToFloat2 * -(i / this.$gridSize.columns);
            ((V2.c_2) drawScope.Z().j).o(dx, dy);
            try {
                app.game.ui2.ChangeScreens.drawTile(drawScope, boardStyle.brush, this.$canvasSize, list, 1.0f);
            } finally {
                ((V2.c_2) drawScope.Z().j).o(-dx, -dy);
            }
        } finally {
            // Restores the state saved before scaling even if drawing throws, so the outline below
            // is not scaled or shifted.
            n.c_2.r(drawContext, o);
        }
        CubiePalette cubiePalette = this.$visual;
        boolean z = this.$hasDrop;
        // With a pending drop the outline uses the brand colour and a 6-unit stroke; otherwise it
        // uses the card colour and a 4-unit stroke.
        if (z) {
            j = cubiePalette.brand;
        } else {
            j = cubiePalette.card;
        }
        float cornerRadius = drawScope.K(10);
        // The same 10-unit radius is packed into both 32-bit halves, so both corner radii are
        // equal.
        m0.d_2.o0(drawScope, j, 0L, 0L, (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadius) << 32), new m0.h_2(drawScope.K(z ? 6 : 4), 0.0f, 0, 0, null, 30), 230);
        return Unit.INSTANCE;
    }
}
