// Stand-in for kotlin.collections.CollectionsKt (obfuscated name c6.m_2).
package c6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Obfuscated kotlin.collections.CollectionsKt members; each hands on to the real function. */
public final class m_2 {
    private m_2() {
    }

    public static ArrayList v0(Iterable iterable, int size) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    public static boolean w0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List y0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List z0(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    public static Object D0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object F0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object G0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * Only separator, prefix, postfix and transform can be passed in; limit is always -1 (no
     * limit) and the truncation text always "...", the real defaults.
     */
    public static String K0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // defaults: the bits of the Kotlin default-argument mask (separator, prefix, postfix, limit,
        // truncated, transform), each set bit takes the real default value.
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static Object L0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object M0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Comparable N0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    public static Comparable O0(Iterable iterable) {
        return CollectionsKt.maxOrThrow((Iterable<Comparable>) iterable);
    }

    public static List R0(Iterable iterable, Iterable elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    public static ArrayList S0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList T0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static Object U0(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    public static List W0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static Object X0(List list) {
        return CollectionsKt.single(list);
    }

    public static List Z0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List a1(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List d1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList e1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set g1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set h1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
