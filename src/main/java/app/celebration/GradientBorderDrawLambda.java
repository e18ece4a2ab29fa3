package app.celebration;

/* Draw block that draws a dashed horizontal line across the full width, at the height
 * fraction (1 - step / total) of the canvas, in the given color. */
public final class GradientBorderDrawLambda implements p6.c_2 {
    public final int step;
    public final int total;
    public final long color;

    public GradientBorderDrawLambda(int step, int total, long color) {
        this.step = step;
        this.total = total;
        this.color = color;
    }

    @Override
    public final Object b(Object $this$drawBehind) {
        m0.d_2 scope = (m0.d_2) $this$drawBehind;
        q6.k_2.f(scope, "$this$drawBehind");
        // The low 32 bits of the packed size hold the height as float bits.
        float canvasHeight = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
        // The line sits at step/total of the way up: with step 1 and total 4 on a height of 200,
        // it is drawn at 150. A total of 0 gives an infinite or NaN y.
        float lineY = (1.0F - (float) step / total) * canvasHeight;
        float dash = scope.K(4);
        // Offsets pack x into the high 32 bits and y into the low 32 bits, each as raw float bits.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32))) << 32
                | 0xffffffffL & Float.floatToRawIntBits(lineY);
        float strokeWidth = scope.K((float) 1.5);
        // Dash and gap have equal lengths of 4 scaled units.
        k0.h_2 pathEffect = k0.F_2.a(new float[]{dash, dash});
        m0.d_2.t(scope, color, start, end, strokeWidth, pathEffect, 464);
        return kotlin.Unit.INSTANCE;
    }
}
