// Stand-in for kotlin.collections.SetsKt (obfuscated name c6.F_2).
package c6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class F_2 {
    private F_2() {
    }

    public static Set U(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set X(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
