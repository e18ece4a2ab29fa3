// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking (made-up name blocking.BlockingRunner).
package blocking;

import kotlin.jvm.functions.Function2;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    /** runBlocking(block) on an empty context. */
    public static Object runBlocking(Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, B6.B_2.scoped(block));
    }
}
