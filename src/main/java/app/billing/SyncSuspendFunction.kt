/*
 * Invoking casts the stored receiver to the type its kind expects, so a receiver paired with the
 * wrong kind throws ClassCastException.
 */
package app.billing

import app.account.ConfigSource
import app.remote.LabelPair
import app.tasks.SyncTask

/** Suspend function that runs one of several captured calls, selected by [kind]. */
internal class SyncSuspendFunction(
    private val receiver: Any,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (kind) {
            0 -> (receiver as LabelPair).fetch()
            1 -> {
                val source = receiver as ConfigSource
                val key = source.currentKey
                // With no current key, or with a null selection, the download still runs with an
                // empty set.
                val set = if (key != null) source.selection(key) else null
                source.loader.downloadContent(set ?: emptySet())
            }
            else -> (receiver as SyncTask).run()
        }
}
