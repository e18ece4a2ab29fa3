package app.ops

import app.sticker.ScopedEmitter
import kotlinx.coroutines.CoroutineScope

/**
 * Same as the item launcher, but watches the owner's state flow with tag 10.
 */
class OwnerTaskLauncher(private val item: CoroutineScope, private val owner: BackupState) {
    suspend fun run() {
        // Never returns; collection lasts as long as the coroutine runs.
        this.owner.state.flow.collect(ScopedEmitter(10, owner, this.item))
    }
}
