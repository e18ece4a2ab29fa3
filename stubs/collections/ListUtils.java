// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (name collections.ListUtils); the members are inherited from collections.CollectionUtils.
package collections;

public final class ListUtils extends collections.CollectionUtils {
    private ListUtils() {
    }
}
