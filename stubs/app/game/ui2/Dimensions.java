// Stand-in for androidx.compose.ui.geometry.Size.minDimension (name app.game.ui2.Dimensions.minSide).
package app.game.ui2;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import w.Bridge;

public final class Dimensions {
    private static final MethodHandle MIN_DIMENSION = Bridge.method(Size.class, "getMinDimension-impl", float.class, long.class);

    private Dimensions() {
    }

    public static float minSide(long size) {
        return (Float) Bridge.call(MIN_DIMENSION, size);
    }
}
