// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (name arrays.ArrayUtils); the members are inherited from collections.CollectionUtils.
package arrays;

public final class ArrayUtils extends collections.CollectionUtils {
    private ArrayUtils() {
    }
}
