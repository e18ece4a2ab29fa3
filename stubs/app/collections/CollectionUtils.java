// Stand-in for kotlin.collections.CollectionsKt (name app.collections.CollectionUtils); extends the shared collections.CollectionUtils.
package app.collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }

    /**
     * Takes count before the iterable, the reverse of CollectionsKt.drop, and hands both on in the
     * library's order.
     */
    public static List drop(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List listFrom(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object random(java.util.Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    public static int maxValue(Iterable<Integer> iterable) {
        return CollectionsKt.maxOrThrow(iterable);
    }

    public static List updateWith(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List copyOf(java.util.Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
