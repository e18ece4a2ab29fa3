// Stand-in for kotlin.collections.MapsKt (obfuscated name c6.B_2).
package c6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    /**
     * Takes the key before the map, the reverse of the argument order of MapsKt.getValue.
     */
    public static Object Z(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map b0(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map b0(base.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return MapsKt.mapOf(real);
    }
}
