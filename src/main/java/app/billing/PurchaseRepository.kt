/*
 * Builds subscription state from billing and settings inputs and exposes it as StateFlows kept in
 * the repository's own IO scope. Stored verdicts are decoded into mappedVerdicts, with an empty
 * list if decoding fails, and purchase updates are cached in purchasesState. purchaseState
 * combines connection state, purchases and verdicts, and restoreState combines purchases and
 * verdicts; each drops repeated values. Creating the object starts two collectors.
 * loadPurchaseStatus instead reads one snapshot of each input, syncs the purchases with the server
 * and aggregates them on demand.
 */
package app.billing

import app.account.AccountApi
import app.navigation.PurchaseVerdictSuspend
import app.config.AccountPrefs
import app.config.SettingsRepository
import com.lantenia.lantenia.data.billing.PurchaseStates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Слой данных Google Play Billing.
 * Берёт [BillingRepository] + [SettingsRepository.playVerdictsFlow] и
 * отдаёт агрегированный [SubscriptionStatus].
 */
class PurchaseRepository(
    api: AccountApi,
    val account: AccountPrefs,
    val settings: SettingsRepository,
    val billing: BillingRepository,
) {
    val scope = CoroutineScope(B6.B_2.d() + Dispatchers.IO)

    /**
     * On a decode error, catch emits one empty list and upstream collection ends, so later verdict
     * changes no longer reach this flow.
     */
    private val mappedVerdicts = settings.playVerdictsFlow
        .map { PurchaseStates.decodeVerdicts(it) }
        .catch { emit(emptyList<Any?>()) }
        .stateIn(scope, E6.Z_2.a, emptyList<Any?>())

    private val purchasesState = billing.purchaseUpdatesFlow.stateIn(scope, E6.Z_2.a, emptyList())

    /** Сетевые billing-шаги (sync/verify). */
    val apiRequests = ApiRequests(api, this)

    /** Публичный статус подписки. */
    val purchaseState: StateFlow<SubscriptionStatus> =
        combine(billing.connectionStateFlow, purchasesState, mappedVerdicts) { status, purchases, verdicts ->
            PurchaseStates.aggregateState(status, purchases, verdicts, System.currentTimeMillis())
        }.distinctUntilChanged().stateIn(scope, E6.Z_2.a, SubscriptionStatus.NONE)

    /** Статус восстановления из покупок и verdicts; до первого значения — null. */
    @Suppress("UNCHECKED_CAST")
    val restoreState: StateFlow<String?> = combine(
        purchasesState,
        mappedVerdicts,
        PurchaseVerdictSuspend(3, null, 1) as suspend (List<PlayPurchase>, List<Any?>) -> String?,
    ).distinctUntilChanged().stateIn(scope, E6.Z_2.a, null)


    /**
     * init runs after the property initialisers above, so both collectors start with the scope,
     * the flows and apiRequests already set.
     */
    init {
        scope.launch { PurchaseUpdatesCollector(this@PurchaseRepository).run(this) }
        scope.launch { BillingStateCollector(this@PurchaseRepository).run(this) }
    }

    /** Синхронизирует покупки с сервером и агрегирует статус подписки. */
    suspend fun loadPurchaseStatus(): SubscriptionStatus {
        val purchases = billing.purchaseUpdatesFlow.first()
        // Ошибка синхронизации не мешает агрегации статуса.
        runCatching {
            scope.async { PurchaseListSync(this@PurchaseRepository, purchases).run() }.await()
        }
        val conn = billing.connectionStateFlow.first()
        val verdicts = settings.playVerdictsFlow.first()
        // Verdicts are decoded directly here without the empty-list fallback, so any exception
        // from decodeVerdicts reaches the caller.
        return PurchaseStates.aggregateState(
            conn, purchases, PurchaseStates.decodeVerdicts(verdicts), System.currentTimeMillis(),
        )
    }

}
