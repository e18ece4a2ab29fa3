package app.privacy

import app.account.StringSuspendCall
import app.account.SuspendRunner
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One worker that [LaunchRepeatedly] launches: the body of the launch in
 * SyncCoroutines.processMediaPaths. It takes items off the shared queue while no worker has failed
 * and [store] says to go on; an item that [sink] does not report done marks the run failed, so no
 * worker takes a new one. The last argument is the completion the launch passes (unused).
 */
class LaunchBody(
    private val stopped: AtomicBoolean,
    private val queue: ConcurrentLinkedQueue<*>,
    private val store: SuspendRunner,
    private val sink: StringSuspendCall,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (!stopped.get() && store() == true) {
            val item = queue.poll() as String? ?: break
            if (sink(item) != true) stopped.set(true)
        }
    }
}
