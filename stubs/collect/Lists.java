// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (name collect.Lists); the members are inherited from collections.CollectionUtils.
package collect;

public final class Lists extends collections.CollectionUtils {
    private Lists() {
    }
}
