/*
 * Merges remote question memory into the shared map state and retries compareAndSet until no
 * concurrent write intervenes; a failed remote read counts as empty.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

class MapMergeCollector(private val request: MapRequest) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val remote = runCatching {
            @Suppress("UNCHECKED_CAST")
            request.learning.questionMemory(request.key) as Map<String, Any?>
        }.getOrDefault(emptyMap())
        val merged = request.state
        var nextValue: Map<String, Any?>
        do {
            val current = merged.value
            val local = current ?: emptyMap()
            // On duplicate keys the local value wins.
            nextValue = remote + local
        } while (!merged.compareAndSet(current, nextValue))
    }
}
