// Stand-in for kotlinx.coroutines.BuildersKt.launch (made-up name coroutines.CoroutineLauncher; also ExecutorsKt.asCoroutineDispatcher).
package coroutines;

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

    /** Executor.asCoroutineDispatcher(). */
    public static Dispatcher asDispatcher(java.util.concurrent.Executor executor) {
        return new Dispatcher(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
