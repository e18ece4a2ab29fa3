package app.data

import app.billing.PlusConfig
import app.billing.PlusStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * One field of a Plus state flow: kind 1 the bKash offer of a PlusConfig (null without config),
 * 2 its Plus-only game ids (empty without config), 3 the plusUntilMs of a PlusStatus. Emits only
 * when the field changes.
 */
class StateProjection<T>(private val source: Flow<*>, private val kind: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        source.map { value ->
            when (kind) {
                1 -> (value as PlusConfig?)?.bkash
                2 -> (value as PlusConfig?)?.plusGames ?: emptySet<String>()
                3 -> (value as PlusStatus).plusUntilMs
                else -> throw IllegalArgumentException("No projection of kind $kind")
            } as T
        }.distinctUntilChanged().collect(collector)
    }
}
