// Stand-in for retrofit2.Platform (obfuscated name h7.M): a = callbackExecutor, c = builtInFactories, both read
// from the real (package-private) class.
package h7;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

public final class M {
    public static final a_2 a;
    public static final b_2 c;

    static {
        Executor executor = (Executor) platformField("callbackExecutor");
        a = executor == null ? null : new a_2(executor);
        c = new b_2(platformField("builtInFactories"));
    }

    private M() {
    }

    private static Object platformField(String name) {
        try {
            Field field = Class.forName("retrofit2.Platform").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
