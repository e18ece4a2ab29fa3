// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (name common.CollectionUtils); the members are inherited from collections.CollectionUtils.
package common;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }
}
