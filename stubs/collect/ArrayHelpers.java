// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (name collect.ArrayHelpers); the members are inherited from collections.CollectionUtils.
package collect;

public final class ArrayHelpers extends collections.CollectionUtils {
    private ArrayHelpers() {
    }
}
