// Stand-in for kotlin.collections.CollectionsKt list builders (name k3.ListUtils).
package k3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        // An empty array gives an empty array-backed list here, whereas Kotlin's listOf returns
        // its shared empty list.
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static d6.b_2 createListBuilder() {
        return new d6.b_2(CollectionsKt.createListBuilder());
    }

    public static List build(d6.b_2 builder) {
        return CollectionsKt.build(builder.list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}
