// Stand-in for retrofit2.BuiltInFactories (obfuscated name h7.b_2): carries the platform's real instance; the real
// class is package-private, so its two methods are reached reflectively.
package h7;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    private final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    /** createDefaultCallAdapterFactories(callbackExecutor). */
    public List a(a_2 callbackExecutor) {
        return (List) call("createDefaultCallAdapterFactories", new Class<?>[] {Executor.class},
                callbackExecutor == null ? null : callbackExecutor.real);
    }

    /** createDefaultConverterFactories(). */
    public List b() {
        return (List) call("createDefaultConverterFactories", new Class<?>[0]);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = real.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
