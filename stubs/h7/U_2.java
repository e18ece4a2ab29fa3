// Stand-in for the InvocationHandler of retrofit2.Retrofit.create (obfuscated name h7.U_2): each call goes to the
// real Retrofit's own proxy for the same API; an HttpException it raises reaches the caller as h7.r_2.
package h7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import retrofit2.HttpException;

public class U_2 implements InvocationHandler {
    private final V_2 retrofit;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public U_2(V_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Class<?> api = proxy.getClass().getInterfaces()[0];
        Object service = services.computeIfAbsent(api, retrofit.real::create);
        if (args != null && args.length > 0 && args[args.length - 1] instanceof Continuation) {
            args = args.clone();
            args[args.length - 1] = new Named((Continuation<Object>) args[args.length - 1]);
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof HttpException ? r_2.of((HttpException) cause) : cause;
        }
    }

    /** Resumes the caller with the call's result, an HttpException given its stand-in name. */
    private static final class Named extends ContinuationImpl {
        Named(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            try {
                ResultKt.throwOnFailure(result);
            } catch (HttpException e) {
                throw r_2.of(e);
            }
            return result;
        }
    }
}
