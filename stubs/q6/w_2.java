// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name q6.w_2).
package q6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
