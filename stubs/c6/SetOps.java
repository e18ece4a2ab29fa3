// Stand-in for kotlin.collections.SetsKt.plus (name c6.SetOps).
package c6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
