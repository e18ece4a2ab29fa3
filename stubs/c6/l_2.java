// Stand-in for kotlin.collections.ArraysKt (obfuscated name c6.l_2).
package c6;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static void p0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** filterNotNull(array); the compiled form returns the ArrayList it fills (filterNotNullTo(ArrayList())). */
    public static java.util.ArrayList q0(Object[] array) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(array);
    }

    public static String v0(byte[] array, CharSequence separator, Function1 transform, int defaults) {
        // defaults: the Kotlin default-argument mask (bits 1-4: prefix, postfix, limit, truncated).
        return ArraysKt.joinToString(array, (defaults & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static String w0(Object[] array, Function1 transform, int defaults) {
        // The code passes no separator, so the default ", " is used; defaults is the Kotlin
        // default-argument mask of the remaining arguments.
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Set z0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
