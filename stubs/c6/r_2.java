// Stand-in for kotlin.collections.CollectionsKt.addAll (obfuscated name c6.r_2).
package c6;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean t0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
