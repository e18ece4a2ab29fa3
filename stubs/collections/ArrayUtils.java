// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (name collections.ArrayUtils); the members are inherited from collections.CollectionUtils.
package collections;

public final class ArrayUtils extends collections.CollectionUtils {
    private ArrayUtils() {
    }
}
