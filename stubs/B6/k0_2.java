// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as R8 merged arity-1 bound member references (obfuscated name B6.k0_2, placed in the kotlinx.coroutines package): kinds 20-22 are ChildEditViewModel setters, 28 a suspend resendCode(Continuation).
package B6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class k0_2 extends q6.i_2 implements p6.c_2 {
    private final String name;
    private final int kind;

    public k0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.name = name;
        this.kind = kind;
    }

    /** A bound member reference: receiver.name(p1); a void member gives Unit, as Kotlin's reference does. */
    @Override
    public Object b(Object p1) {
        return call(receiver, name, p1);
    }

    /** receiver.name(p1) by reflection, as a bound Kotlin member reference calls it. */
    public static Object call(Object receiver, String name, Object p1) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, p1);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(name);
    }
}
