// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt (obfuscated name B6.B_2).
package B6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class B_2 {
    private B_2() {
    }

    /** launch (with the mask of the real launch$default). */
    public static E_2 w(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return new E_2(BuildersKt.launch(scope, context(context, defaults), start(start, defaults), scoped(block)));
    }

    /** async (R8 dropped the start argument, always the default; the mask bit 0 says the context is the default). */
    public static Deferred e(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new Deferred(BuildersKt.async(scope, context(context, defaults), CoroutineStart.DEFAULT, scoped(block)));
    }

    /** withContext. */
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    /** CoroutineScope(context). */
    public static G6.e_2 b(CoroutineContext context) {
        return new G6.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static z0_2 d() {
        return new z0_2(SupervisorKt.SupervisorJob(null));
    }

    /** The context argument as launch$default reads it: mask bit 0 means the default, the empty context. */
    public static CoroutineContext context(CoroutineContext context, int defaults) {
        return (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
    }

    /**
     * The start argument as launch$default reads it (mask bit 1 means CoroutineStart.DEFAULT), given under
     * the real or the made-up name.
     */
    public static CoroutineStart start(Object start, int defaults) {
        if ((defaults & 2) != 0) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof coroutines.CoroutineStart) {
            return ((coroutines.CoroutineStart) start).real;
        }
        return (CoroutineStart) start;
    }

    /**
     * The block as the real builders take it: its receiver is handed on as a G6.e_2 scope over the same
     * coroutine context, so the block's own casts to the scope names hold. A suspend lambda is run as its
     * generated invoke runs it: create(receiver, completion), then invokeSuspend.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 scoped(Function2 block) {
        return (Function2<CoroutineScope, Continuation<Object>, Object>) (receiver, continuation) -> {
            Object scope = receiver instanceof G6.e_2 ? receiver : new G6.e_2(receiver.getCoroutineContext());
            if (block instanceof h6.SuspendLambda) {
                h6.SuspendLambda lambda = (h6.SuspendLambda) ((h6.SuspendLambda) block).create(scope, continuation);
                return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            return block.invoke(scope, continuation);
        };
    }

    /** kotlinx.coroutines.Deferred as async hands it back. */
    public static final class Deferred extends E_2 {
        public Deferred(kotlinx.coroutines.Deferred<?> deferred) {
            super(deferred);
        }

        /** await. */
        public Object v(Continuation continuation) {
            return ((kotlinx.coroutines.Deferred<?>) job).await(continuation);
        }
    }
}
