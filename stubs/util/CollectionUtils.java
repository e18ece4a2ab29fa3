// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (name util.CollectionUtils); the members are inherited from collections.CollectionUtils.
package util;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }
}
