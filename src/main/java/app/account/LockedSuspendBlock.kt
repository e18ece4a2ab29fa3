/*
 * Acts as a suspend block that calls linkAccount on the restorer only while holding the restorer's
 * lock, ignoring the given scope.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class LockedSuspendBlock(private val restorer: CloudRestorer) : suspend (CoroutineScope) -> Unit {

    /** 持有 restorer 的锁执行 linkAccount；任何异常都被吞掉。 */
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            restorer.lock.withLock {
                restorer.linkAccount()
            }
        }
    }

}
