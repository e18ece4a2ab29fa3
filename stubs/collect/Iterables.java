// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (name collect.Iterables); inherited from c6.n_2.
package collect;

public final class Iterables extends c6.n_2 {
    private Iterables() {
    }
}
