package app.celebration;

/**
 * The bar chart's target line (forecast mode, drawn behind a bar's track): a horizontal line across the track at
 * expected / maxValue of its height, in targetColor. An expected above maxValue draws the line at the top.
 */
public final class TargetLineLambda implements p6.c_2 {
    public final int expected;
    public final int maxValue;
    public final long targetColor;

    public TargetLineLambda(int expected, int maxValue, long targetColor) {
        this.expected = expected;
        this.maxValue = maxValue;
        this.targetColor = targetColor;
    }

    @Override
    public final Object b(Object arg) {
        m0.d_2 scope = (m0.d_2) arg;
        q6.k_2.f(scope, "$this$drawBehind");
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float y = height * (1.0F - Math.min(1.0F, (float) this.expected / this.maxValue));
        // Offsets pack x into the high 32 bits and y into the low 32 bits as raw float bits.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // Cap, path effect, alpha, colour filter and blend mode stay at their defaults (mask 496).
        m0.DrawScope.drawLine(scope, this.targetColor, start, end, scope.toPx(2), null, 496);
        return kotlin.Unit.INSTANCE;
    }
}
