// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (name app.collections.ArrayUtils); the members are inherited from collections.CollectionUtils.
package app.collections;

public final class ArrayUtils extends collections.CollectionUtils {
    private ArrayUtils() {
    }
}
