// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference as R8 merged two arity-2 references (obfuscated name D0.r_2): kind 2 is PreferencesKt.edit's suspendConversion0 of a plain (MutablePreferences) -> Unit transform, kind 3 a bound reference to a two-argument member (ContentManager::exists).
package D0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class r_2 extends AdaptedFunctionReference implements p6.e_2 {
    private final String name;
    private final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.name = name;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object p1, Object p2) {
        if (kind == 2) {
            // suspendConversion0(transform, preferences, continuation): the plain transform, then Unit.
            ((Function1<Object, Object>) receiver).invoke(p1);
            return kotlin.Unit.INSTANCE;
        }
        // A bound member reference: receiver.name(p1, p2).
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 2) {
                try {
                    return method.invoke(receiver, p1, p2);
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
