// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (name collections.CollectionSizes); inherited from c6.n_2.
package collections;

public final class CollectionSizes extends c6.n_2 {
    private CollectionSizes() {
    }
}
