// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (name collect.MutableLists); the members are inherited from collections.CollectionUtils.
package collect;

public final class MutableLists extends collections.CollectionUtils {
    private MutableLists() {
    }
}
