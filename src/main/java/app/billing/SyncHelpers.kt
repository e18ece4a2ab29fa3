// The lambdas SubscriptionRepository builds its Plus flows from, and the decoding of the stored Plus JSON.
package app.billing

import com.lantenia.lantenia.data.remote.BkashClaimDto
import com.lantenia.lantenia.data.remote.PlusConfigResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The Plus status as the repository publishes it. */
typealias SyncStatus = PlusStatus

/** plus_config JSON (settings) to PlusConfig; null when unset. A broken JSON throws (the flow's fallback takes it). */
fun plusConfigOf(json: String?): PlusConfig? {
    if (json.isNullOrBlank()) return null
    val config = PlusHelpers.json.a(json, PlusConfigResponse.`$serializer`.INSTANCE) as PlusConfigResponse
    val offer = config.bkash?.let { dto ->
        val kind = if (dto.kind?.trim()?.lowercase() == "payment") BkashOfferKind.PAYMENT else BkashOfferKind.SEND_MONEY
        BkashOffer(dto.number.orEmpty(), kind, dto.monthly, dto.yearly)
    }
    return PlusConfig(offer, (config.plusGames as List<*>).map { it as String }.toSet())
}

/** plus_status JSON (account prefs) to PlusStatus; unset or unreadable gives the empty status. */
fun plusStatusOf(json: String?): PlusStatus {
    val response = PlusHelpers.parsePlusStatus(json) ?: return PlusStatus.EMPTY
    return PlusStatus(response.plusUntil, (response.claims as List<*>).map { PlusHelpers.toClaim(it as BkashClaimDto) })
}

/** Emits the stored Plus status, again each time the stored JSON changes. */
class StatusLoader(private val owner: SubscriptionRepository) : suspend (FlowCollector<SyncStatus>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SyncStatus>) {
        owner.account.plusStatusFlow().collect { collector.emit(plusStatusOf(it as String?)) }
    }
}

/** Pairs the Play status with the server-side Plus end time; the refresh time only forces a new pair. */
class PurchaseStateCombiner : suspend (SubscriptionStatus, Long?, Long) -> Pair<SubscriptionStatus, Long?> {
    override suspend fun invoke(play: SubscriptionStatus, plusUntilMs: Long?, refreshedAt: Long) = Pair(play, plusUntilMs)
}

/** For each pair, a flow that is true while Play is ACTIVE or until the Plus end time passes. */
class PurchaseStateFallback : suspend (Pair<SubscriptionStatus, Long?>) -> Flow<Boolean> {
    override suspend fun invoke(state: Pair<SubscriptionStatus, Long?>): Flow<Boolean> = flow { PlaybackTimerJob(this, state) }
}

/** plusAvailable's combine: PlusAccessCheck over (purchaseActive, Play status, play_plan, verdict plan, Plus status). */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun PlusAvailabilityCombiner(): suspend (Boolean, SubscriptionStatus, String?, String?, SyncStatus) -> Boolean =
    PlusAccessCheck(null) as suspend (Boolean, SubscriptionStatus, String?, String?, SyncStatus) -> Boolean

/** Started last in the repository's scope: the first refresh of Plus config and status. */
class SyncStarter(private val owner: SubscriptionRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.refreshLocked()
}
