// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (name collections.CollectionUtils); the other made-up names extend it.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Carries the made-up names of kotlin.collections functions; the other names extend this class. */
public class CollectionUtils extends c6.n_2 {
    protected CollectionUtils() {
    }

    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** elementAtOrNull (getOrNull): the logic puzzle reads the round past its last one as none. */
    public static Object elementAt(int index, Iterable iterable) {
        return CollectionsKt.elementAtOrNull(iterable, index);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** joinToString with the Kotlin default-argument mask (separator, prefix, postfix, limit, truncated, transform). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List concat(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** kotlin.collections.asList(array): a list view of the array. */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** kotlin.collections.throwIndexOverflow(): the index of an indexed loop went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }

    /**
     * copyInto$default with its arguments in the order the code passes them: the third number is the mask of the
     * arguments left at their defaults (14: all three), so the copy runs to the source's end.
     */
    public static int[] copyInto(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, source.length);
    }
}
