// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as a bound arity-1 member reference (made-up name refs.BoundFunctionReference), e.g. viewModel::setName.
package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BoundFunctionReference extends jvm.FunctionReference implements functions.Function1 {
    private final String name;
    private final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.name = name;
        this.kind = kind;
    }

    /** receiver.name(p1); a void member gives Unit, as Kotlin's reference does. */
    @Override
    public Object invoke(Object p1) {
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
