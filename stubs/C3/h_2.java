// Stand-in for coil.intercept.EngineInterceptor (obfuscated name C3.h_2): carries the real interceptor. Its suspend
// functions (d = intercept, c = fetch, a = decode, b = execute) run in the app.flow2 frames and hand on to the real
// ones (fetch, decode and execute are private there, so they are reached reflectively).
package C3;

import app.flow2.IconState;
import app.flow2.ItemContinuation;
import app.flow2.LoadContinuation;
import app.flow2.SessionContinuation;
import app.flow2.StepContinuation;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.fetch.SourceResult;
import coil.intercept.EngineInterceptor;
import coil.request.ImageRequest;
import coil.request.Options;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;

public final class h_2 {
    private static final Method FETCH = method("fetch", ComponentRegistry.class, ImageRequest.class, Object.class,
            Options.class, EventListener.class, Continuation.class);
    private static final Method DECODE = method("decode", SourceResult.class, ComponentRegistry.class,
            ImageRequest.class, Object.class, Options.class, EventListener.class, Continuation.class);
    private static final Method EXECUTE = method("execute", ImageRequest.class, Object.class, Options.class,
            EventListener.class, Continuation.class);

    public final EngineInterceptor real;

    public h_2(EngineInterceptor real) {
        this.real = real;
    }

    /** intercept(chain): the image result. */
    public final Object d(j_2 chain, h6.c_2 completion) {
        LoadContinuation frame = null;
        if (completion instanceof LoadContinuation) {
            frame = (LoadContinuation) completion;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = null;
            }
        }
        if (frame == null) {
            frame = new LoadContinuation(this, completion);
        }
        switch (frame.label) {
            case 0:
                b6.a_2.e(frame.result);
                frame.L$0 = this;
                frame.L$1 = chain;
                frame.label = 1;
                return real.intercept(chain.real, frame);
            case 1:
                b6.a_2.e(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** fetch(components, request, mappedData, options, eventListener): the fetch result. */
    public final Object c(x3.b_2 components, H3.i_2 request, Object mappedData, H3.m_2 options,
            x3.c_2 eventListener, h6.c_2 completion) {
        ItemContinuation frame = null;
        if (completion instanceof ItemContinuation) {
            frame = (ItemContinuation) completion;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = null;
            }
        }
        if (frame == null) {
            frame = new ItemContinuation(this, completion);
        }
        switch (frame.label) {
            case 0:
                b6.a_2.e(frame.result);
                frame.L$0 = this;
                frame.L$1 = components;
                frame.L$2 = request;
                frame.L$3 = mappedData;
                frame.L$4 = options;
                frame.L$5 = eventListener;
                frame.label = 1;
                return call(FETCH, components.real, request.real, mappedData, options(options), eventListener.real,
                        frame);
            case 1:
                b6.a_2.e(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** decode(fetchResult, components, request, mappedData, options, eventListener): the execute result. */
    public static Object a(h_2 host, B3.n_2 fetchResult, x3.b_2 components, H3.i_2 request, Object mappedData,
            H3.m_2 options, x3.c_2 eventListener, h6.c_2 completion) {
        SessionContinuation frame = null;
        if (completion instanceof SessionContinuation) {
            frame = (SessionContinuation) completion;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = null;
            }
        }
        if (frame == null) {
            frame = new SessionContinuation(host, completion);
        }
        switch (frame.label) {
            case 0:
                b6.a_2.e(frame.result);
                frame.L$0 = host;
                frame.L$1 = fetchResult;
                frame.L$2 = components;
                frame.L$3 = request;
                frame.L$4 = mappedData;
                frame.L$5 = options;
                frame.L$6 = eventListener;
                frame.label = 1;
                // Unlike the real decode, which hands back EngineInterceptor.ExecuteResult, the
                // caller gets an IconState copy, both on an immediate result and after resuming in
                // case 1.
                return iconState(host.call(DECODE, fetchResult.real, components.real, request.real, mappedData,
                        options(options), eventListener.real, frame));
            case 1:
                b6.a_2.e(frame.result);
                return iconState(frame.result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** execute(request, mappedData, options, eventListener): the execute result. */
    public static Object b(h_2 host, H3.i_2 request, Object mappedData, H3.m_2 options, x3.c_2 eventListener,
            h6.c_2 completion) {
        StepContinuation frame = null;
        if (completion instanceof StepContinuation) {
            frame = (StepContinuation) completion;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = null;
            }
        }
        if (frame == null) {
            frame = new StepContinuation(host, completion);
        }
        switch (frame.label) {
            case 0:
                b6.a_2.e(frame.result);
                frame.L$0 = host;
                frame.L$1 = request;
                frame.L$2 = mappedData;
                frame.L$3 = options;
                frame.label = 1;
                // As with decode, the real ExecuteResult is handed on as an IconState copy rather
                // than as itself.
                return iconState(host.call(EXECUTE, request.real, mappedData, options(options), eventListener.real,
                        frame));
            case 1:
                b6.a_2.e(frame.result);
                return iconState(frame.result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The real ExecuteResult as IconState (its copy); the suspension marker passes through. */
    private static Object iconState(Object result) {
        // COROUTINE_SUSPENDED and any other value that is not an ExecuteResult pass through
        // unchanged, so suspension still reaches the caller.
        if (!(result instanceof EngineInterceptor.ExecuteResult)) {
            return result;
        }
        EngineInterceptor.ExecuteResult executed = (EngineInterceptor.ExecuteResult) result;
        return new IconState(executed.getDrawable(), executed.isSampled(), new z3.e_2(executed.getDataSource()),
                executed.getDiskCacheKey());
    }

    private static Options options(H3.m_2 options) {
        // Only options that are request.RequestOptions are accepted; any other H3.m_2 gives a
        // ClassCastException before the real method runs.
        return ((request.RequestOptions) options).real;
    }

    private Object call(Method method, Object... args) {
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            // The target's own exception is rethrown unwrapped, checked or not, so callers see
            // what a direct call would throw.
            throw h_2.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The private members are resolved once when the class loads; a signature that is not found
     * becomes an IllegalStateException during static initialization, where the real interceptor
     * calls them directly.
     */
    private static Method method(String name, Class<?>... types) {
        try {
            Method method = EngineInterceptor.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
