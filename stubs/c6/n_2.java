// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated name c6.n_2); the other names extend it.
package c6;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    public static int q0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
