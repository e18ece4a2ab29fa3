package app.quiz.jobs;

import kotlin.Unit;

import k0.A_2;

import k0.Color;

import k0.F_2;

import lists.ListUtils;

import m0.DrawScope;

import m0.Stroke;

import p6.Function1;

import q6.Intrinsics;

/**
 * Draw callbacks: mode 0 draws a ring's track and progress arc, the other modes fill
 * the background and draw a gradient over it.
 */
public final class RingProgressDrawer implements Function1 {
    /**
     * Selects which drawing body [invoke] runs.
     */
    public final int mode;

    /**
     * The track color in mode 0; the background and gradient end color otherwise.
     */
    public final long primaryColor;

    /**
     * In mode 0 the completion fraction drawn as the progress arc; otherwise the gradient extent in dp.
     */
    public final float sweep;

    /**
     * The color of the progress arc in mode 0; the gradient start color otherwise.
     */
    public final long secondaryColor;

    /**
     * In mode 0 paints the ring's track arc and, when [sweep] is positive, the progress arc
     * clockwise from 12 o'clock; otherwise fills the background and paints a gradient rectangle.
     *
     * @param $this$Canvas The [DrawScope] to draw on.
     * @return [kotlin.Unit].
     */
    @Override
    public Object invoke(Object $this$Canvas) {
        // The DrawScope size packs width in the high 32 bits and height in the low 32 bits as
        // float bits. Every size and offset below is packed the same way.
        switch (this.mode) {
            case 0: {
                DrawScope $this$Canvas2 = (DrawScope) $this$Canvas;
                Intrinsics.checkNotNullParameter($this$Canvas2, "$this$Canvas");
                // The 16 passed to K is converted to pixels and used as the ring's stroke width.
                float strokeWidth = $this$Canvas2.K(16);
                float half = strokeWidth / 2.0F;
                // The stroke width is subtracted from each side so the stroke, centred on the arc
                // path, stays inside the canvas. A 200 px square with a 40 px stroke gives a 160
                // px arc box.
                float innerWidth = Float.intBitsToFloat((int) ($this$Canvas2.e() >> 32)) - strokeWidth;
                float innerHeight = Float.intBitsToFloat((int) ($this$Canvas2.e() & 0xffffffffL)) - strokeWidth;
                long arcSize = ((((long) Float.floatToRawIntBits(innerWidth)) << 32) | (Float.floatToRawIntBits(innerHeight) & 0xffffffffL));
                Stroke stroke = new Stroke(strokeWidth, 0.0F, 1, 0, null, 26);
                // The arc box is offset by half the stroke on both axes, so the 160 px box from
                // the example starts at (20, 20).
                long endOffset = ((Float.floatToRawIntBits(half) & 0xffffffffL) | (((long)Float.floatToRawIntBits(half)) << 32));
                // Both arcs start at -90 degrees, which is 12 o'clock. The track always spans the
                // full 360 degrees.
                DrawScope.U($this$Canvas2, this.primaryColor, -90.0F, 360.0F, false, endOffset, arcSize, stroke, 832);
                // A sweep of 0 or less skips the progress arc. A sweep of 0.25 draws a 90 degree
                // arc.
                if (this.sweep > 0.0F) {
                    long radius = ((Float.floatToRawIntBits(half) & 0xffffffffL) | (((long)Float.floatToRawIntBits(half)) << 32));
                    DrawScope.U($this$Canvas2, this.secondaryColor, -90.0F, 360.0F * this.sweep, false, radius, arcSize, stroke, 832);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope $this$drawBehind = (DrawScope) $this$Canvas;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                // In mode 1 sweep is a width; the gradient and filled rectangle span that width
                // and the full height.
                float progressWidth = $this$drawBehind.K(this.sweep);
                DrawScope.p($this$drawBehind, this.primaryColor, 0L, 0L, 126);
                Color[] colors = {
                    new Color(this.secondaryColor),
                    new Color(this.primaryColor)
                };
                A_2 brush = F_2.b(ListUtils.asList(colors), progressWidth, 8);
                float height = Float.intBitsToFloat((int) ($this$drawBehind.e() & 0xffffffffL));
                DrawScope.b0($this$drawBehind, brush, 0L, ((((long) Float.floatToRawIntBits(progressWidth)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL)), 0.0F, null, 122);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope $this$drawBehind2 = (DrawScope) $this$Canvas;
                Intrinsics.checkNotNullParameter($this$drawBehind2, "$this$drawBehind");
                // In the default mode sweep is a height; the gradient runs top to bottom over that
                // height across the full width.
                float progressHeight = $this$drawBehind2.K(this.sweep);
                DrawScope.p($this$drawBehind2, this.primaryColor, 0L, 0L, 126);
                Color[] colors2 = {
                    new Color(this.secondaryColor),
                    new Color(this.primaryColor)
                };
                A_2 brush2 = F_2.d(ListUtils.asList(colors2), 0.0F, progressHeight, 8);
                float width = Float.intBitsToFloat((int) ($this$drawBehind2.e() >> 32));
                DrawScope.b0($this$drawBehind2, brush2, 0L, ((Float.floatToRawIntBits(progressHeight) & 0xffffffffL) | (((long)Float.floatToRawIntBits(width)) << 32)), 0.0F, null, 122);
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * n becomes the mode, so any value other than 0 or 1 uses the vertical gradient body.
     */
    public RingProgressDrawer(final float sweep, final int n, final long primaryColor, final long secondaryColor) {
        this.mode = n;
        this.sweep = sweep;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /**
     * This three-argument form always builds mode 0, the ring.
     */
    public RingProgressDrawer(final float sweep, final long primaryColor, final long secondaryColor) {
        this.mode = 0;
        this.primaryColor = primaryColor;
        this.sweep = sweep;
        this.secondaryColor = secondaryColor;
    }
}
