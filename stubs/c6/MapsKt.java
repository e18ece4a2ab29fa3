// Stand-in for kotlin.collections.MapsKt.getValue (name c6.MapsKt; key first, as the code calls it).
package c6;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
