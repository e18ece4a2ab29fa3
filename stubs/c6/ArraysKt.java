// Stand-in for kotlin.collections.ArraysKt (name c6.ArraysKt).
package c6;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
