package app.billing

import app.api.AccountApi
import app.common.FlowFallback
import app.data.StateProjection
import app.support.LabelPair
import app.config.AccountPrefs
import app.config.SettingsRepository
import app.util.ChildSyncHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class SubscriptionRepository(
    api: AccountApi,
    val account: AccountPrefs,
    private val settings: SettingsRepository,
    play: PurchaseRepository,
) {
    private val client = LabelPair(api, ChildSyncHandler(kind = 10, owner = this))

    private val scope = CoroutineScope(B6.B_2.d() + Dispatchers.Default)
    private val mutex = Mutex()
    /**
     * Starts at construction time. Each completed refresh emits a new value, so the purchase
     * combination is recomputed.
     */
    private val refreshTime = MutableStateFlow(System.currentTimeMillis())
    /**
     * Volatile because refreshes run on Default-dispatcher threads.
     */
    @Volatile private var lastRefreshMillis = 0L

    val status: StateFlow<SyncStatus>
    val userInfo: StateFlow<Any?>
    val userFlags: StateFlow<Set<Any?>>
    val purchaseActive: StateFlow<Boolean>
    val plusAvailable: StateFlow<Boolean>

    // Derived state, all shared eagerly in [scope].
    init {
        val userState = E6.r_2(E6.j_2(5, settings.userFlow), FlowFallback(2))
            .stateIn(scope, SharingStarted.Eagerly, null)
        status = E6.r_2(E6.j_2(6, E6.j_2(StatusLoader(this))), FlowFallback(3))
            .stateIn(scope, SharingStarted.Eagerly, SyncStatus.Default)
        userInfo = StateProjection(userState, 1).stateIn(scope, SharingStarted.Eagerly, null)
        userFlags = StateProjection(userState, 2).stateIn(scope, SharingStarted.Eagerly, emptySet())
        val purchases = play.purchases
        val purchaseState = E6.W_2.i(
            E6.W_2.q(
                combine(purchases, StateProjection(status, 3), refreshTime, PurchaseStateCombiner()),
                PurchaseStateFallback(),
            ),
        )
        purchaseActive = purchaseState.stateIn(scope, SharingStarted.Eagerly, false)
        val sources = arrayOf<Flow<*>>(purchaseActive, purchases, settings.optionsFlow, play.connection, status)
        plusAvailable = E6.W_2.i(E6.r_2(E6.K(sources, PlusAvailabilityCombiner()), FlowFallback(4)))
            .stateIn(scope, SharingStarted.Eagerly, false)
        // Launched last, so every flow above is assigned before the starter runs.
        scope.launch(block = SyncStarter(this))
    }

    /** Runs [refreshAll] unless a refresh is already in progress. */
    suspend fun refreshLocked() {
        // tryLock does not wait: a caller arriving during a refresh returns at once, and no second
        // refresh is queued.
        if (!mutex.tryLock()) return
        try {
            refreshAll()
        } finally {
            mutex.unlock()
        }
    }

    suspend fun refreshAll() {
        // Set before the calls, so it marks the attempt even if a call throws. refreshTime moves
        // only after both calls succeed.
        lastRefreshMillis = System.currentTimeMillis()
        client.syncPlusConfig()
        client.fetchPlusStatus()
        refreshTime.value = System.currentTimeMillis()
    }

    fun launchRefresh() {
        scope.launch { refreshLocked() }
    }

}
