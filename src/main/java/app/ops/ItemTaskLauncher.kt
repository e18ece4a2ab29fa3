package app.ops

import app.sticker.ScopedEmitter
import events.EventSource
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards every event from the source through an emitter tagged 9, bound to the owner and this
 * scope.
 */
class ItemTaskLauncher(private val item: CoroutineScope, private val source: EventSource, private val owner: TaskOwner) {
    suspend fun run() {
        // Never returns; collection lasts as long as the coroutine runs.
        this.source.flow.collect(ScopedEmitter(9, owner, this.item))
    }
}
