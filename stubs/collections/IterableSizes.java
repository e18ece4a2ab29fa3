// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (name collections.IterableSizes); inherited from c6.n_2.
package collections;

public final class IterableSizes extends c6.n_2 {
    private IterableSizes() {
    }
}
