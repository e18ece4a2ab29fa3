// Stand-in for kotlin.math.MathKt.roundToLong and System.currentTimeMillis (name math.MathUtils).
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
