// Stand-in for kotlin.ResultKt + kotlin.LazyKt + kotlin.ExceptionsKt (R8-merged facade, obfuscated name b6.a_2).
package b6;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Carries the ResultKt, LazyKt and ExceptionsKt names; the other names extend this class. */
public class a_2 {
    protected a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /**
     * Unlike kotlin.LazyKt.lazy, which returns the Lazy it builds, this and every c and lazy
     * overload below wrap that Lazy in a new o_2, so callers get the wrapper and not the library's
     * object.
     */
    public static o_2 d(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }

    public static o_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(LazyKt.lazy(mode.real(), initializer));
    }

    public static o_2 c(stdlib.LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(LazyKt.lazy(mode.real(), initializer));
    }

    public static o_2 c(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(LazyKt.lazy(mode, initializer));
    }

    public static o_2 lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(LazyKt.lazy(mode, initializer));
    }

    public static o_2 lazy(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }

    public static o_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(LazyKt.lazy(mode.real(), initializer));
    }

    public static o_2 lazy(stdlib.LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(LazyKt.lazy(mode.real(), initializer));
    }
}
