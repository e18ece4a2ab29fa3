// Stand-in for kotlinx.coroutines.BuildersKt.launch (made-up name app.async.CoroutineLauncher; also CoroutineScopeKt.cancel and BuildersKt.withContext).
package app.async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch, with the $default mask of the real launch$default. */
    public static B6.E_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return B6.B_2.w(scope, context, start, block, defaults);
    }

    /** CoroutineScope.cancel(cause). */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** withContext. */
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return B6.B_2.F(context, block, continuation);
    }
}
