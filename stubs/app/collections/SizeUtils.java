// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (name app.collections.SizeUtils); inherited from c6.n_2.
package app.collections;

public final class SizeUtils extends c6.n_2 {
    private SizeUtils() {
    }
}
