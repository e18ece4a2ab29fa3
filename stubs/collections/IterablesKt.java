// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (name collections.IterablesKt); inherited from c6.n_2.
package collections;

public final class IterablesKt extends c6.n_2 {
    private IterablesKt() {
    }
}
