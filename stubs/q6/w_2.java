// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name q6.w_2).
package q6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    /** Reflection.factory, the real ReflectionFactory (R8 code reads it only as a null check). */
    public static final Object a = factory();

    private w_2() {
    }

    private static Object factory() {
        try {
            java.lang.reflect.Field field = Reflection.class.getDeclaredField("factory");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
