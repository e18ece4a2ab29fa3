package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

import java.util.concurrent.atomic.AtomicReference

/**
 * Installs a new [LatestSlot] in [latest], built from this scope's job and the value of [function].
 * The job of the slot it replaced is cancelled and joined before [block] runs on the new slot's value.
 * When [block] returns or throws, [latest] is cleared if it still holds the new slot.
 *
 * @return result of [block].
 */
public suspend fun <T, R> CoroutineScope.switchLatest(
    function: (CoroutineScope) -> T,
    latest: AtomicReference<LatestSlot<T>?>,
    block: suspend (T) -> R
): R {
    val slot = LatestSlot(this.coroutineContext.job, function(this))
    // Publish the new slot first, so a later caller cancels this job and not the old one.
    val last = latest.getAndSet(slot)
    if (last != null) {
        last.job.cancel(null)
        // Wait for the old job to finish, including its finally, before this block starts.
        last.job.join()
    }
    try {
        return block(slot.value)
    } finally {
        // Clear only our own slot. Retry while it is still installed, and leave any newer slot
        // alone.
        while (!latest.compareAndSet(slot, null) && latest.get() === slot) {}
    }
}
