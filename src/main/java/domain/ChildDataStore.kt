package domain

import kotlinx.coroutines.flow.Flow

/**
 * The store whose per-pack data a pack's state holder (sync.SyncCoordinator's pack constructor)
 * follows: [observePack] emits the pack's current value and again on every change.
 */
interface ChildDataStore {
    fun observePack(pack: String): Flow<Any?>
}
