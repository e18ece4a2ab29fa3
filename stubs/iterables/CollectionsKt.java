// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (name iterables.CollectionsKt); inherited from c6.n_2.
package iterables;

public final class CollectionsKt extends c6.n_2 {
    private CollectionsKt() {
    }
}
