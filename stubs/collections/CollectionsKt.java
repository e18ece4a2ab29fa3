// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (name collections.CollectionsKt); the members are inherited from collections.CollectionUtils.
package collections;

public final class CollectionsKt extends collections.CollectionUtils {
    private CollectionsKt() {
    }
}
