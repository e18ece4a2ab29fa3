// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (name collections.MutableListUtils); the members are inherited from collections.CollectionUtils.
package collections;

public final class MutableListUtils extends collections.CollectionUtils {
    private MutableListUtils() {
    }
}
