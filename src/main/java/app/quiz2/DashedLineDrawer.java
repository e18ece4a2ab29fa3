/*
 * Canvas draw callback that strokes a row of dashed arcs between evenly spaced points along a
 * baseline, then a solid line just under the baseline across nearly the full width. The sizes are
 * stored as dp and converted to pixels through the draw scope on every call.
 */
package app.quiz2;

public final class DashedLineDrawer implements p6.Function1 {
    public final float baseline;
    public final float arcHeight;
    public final int count;
    public final float spacing;
    public final boolean closed;
    public final long colorA;
    public final long colorB;
    public final float lineHeight;

    public DashedLineDrawer(float baseline, float arcHeight, int count, float spacing, boolean closed, long colorA, long colorB, float lineHeight) {
        this.baseline = baseline;
        this.arcHeight = arcHeight;
        this.count = count;
        this.spacing = spacing;
        this.closed = closed;
        this.colorA = colorA;
        this.colorB = colorB;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object p0) {
        m0.DrawScope drawScope = (m0.DrawScope) p0;
        q6.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float baselinePx = drawScope.toPx(this.baseline);
        float arcHeightPx = drawScope.toPx(this.arcHeight);
        // Dashes are 12 px on and 10 px off, in pixels and not dp.
        k0.PathEffect dashEffect = k0.PathEffectKt.dashPathEffect(new float[]{12.0f, 10.0f});
        int count = this.count;
        // count points give count - 1 arcs, so a count of 0 or 1 draws no arcs and only the line.
        int arcs = count - 1;
        float spacing = this.spacing;
        // one dashed arc between each pair of neighbouring points; only the last arc of an open row keeps colorA
        for (int index = 0; index < arcs; index++) {
            // Points sit at the centres of slots one spacing wide: with spacing at 40 px, arc 0
            // runs from 20 to 60 and arc 1 from 60 to 100.
            float startX = (0.5f + index) * drawScope.toPx(spacing);
            float endX = (index + 1.5f) * drawScope.toPx(spacing);
            k0.Path path = k0.AndroidPathKt.Path();
            path.moveTo(startX, baselinePx);
            // The control point is 2 * arcHeight above the baseline, and a quadratic curve reaches
            // half that offset at its middle, so the apex sits exactly arcHeight above the
            // baseline.
            path.quadraticTo((startX + endX) / 2.0f, baselinePx - 2.0f * arcHeightPx, endX, baselinePx);
            // Each arc is stroked 3 dp wide with the shared dash effect.
            m0.DrawScope.drawPath(drawScope, path, (index != count - 2 || this.closed) ? this.colorB : this.colorA, 0.0f, new m0.Stroke(drawScope.toPx(3), 0.0f, 1, 0, dashEffect, 10), 52);
        }
        float lineStartX = drawScope.toPx(spacing) * 0.25f;
        float lineStartY = drawScope.toPx(this.lineHeight) / 2.0f + baselinePx;
        // Packs x into the high 32 bits and y into the low 32 bits, the layout the draw scope
        // expects for an offset.
        long lineStart = (long) Float.floatToRawIntBits(lineStartX) << 32 | Float.floatToRawIntBits(lineStartY) & 0xffffffffL;
        // The canvas width comes from the high 32 bits of the packed size, and the line is inset
        // by a quarter spacing at each end.
        float lineEndX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - drawScope.toPx(spacing) * 0.25f;
        float lineEndY = drawScope.toPx(this.lineHeight) / 2.0f + baselinePx;
        // The line is solid, 4 dp wide and always colorA.
        m0.DrawScope.drawLine(drawScope, this.colorA, lineStart, (long) Float.floatToRawIntBits(lineEndX) << 32 | Float.floatToRawIntBits(lineEndY) & 0xffffffffL, drawScope.toPx(4), null, 480);
        return kotlin.Unit.INSTANCE;
    }
}
