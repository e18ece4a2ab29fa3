package app.billing

import app.api.AccountApi
import app.common.FlowFallback
import app.data.StateProjection
import app.support.LabelPair
import app.config.AccountPrefs
import app.config.SettingsEditing
import app.config.SettingsRepository
import app.util.ChildSyncHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class SubscriptionRepository(
    api: AccountApi,
    val account: AccountPrefs,
    private val settings: SettingsRepository,
    play: PurchaseRepository,
) : PlusState(), AuthSession {
    val client = LabelPair(api, ChildSyncHandler(kind = 10, owner = this))

    @JvmField
    val scope = CoroutineScope(B6.B_2.d() + Dispatchers.Default)
    private val mutex = Mutex()
    private val busy = kotlinx.coroutines.flow.MutableStateFlow(false)
    private val error = kotlinx.coroutines.flow.MutableStateFlow<Throwable?>(null)

    /** True while a refresh of the Plus config and status runs ([refreshLocked]). */
    @JvmField
    val busyState = E6.Q_2(busy)

    /** What the last refresh failed with; null once a refresh completes. */
    @JvmField
    val errorState = E6.Q_2(error)
    // lastResumeMs (PlusTracker) starts at construction time; each resume and each completed
    // refresh emits a new value, so the purchase combination is recomputed. lastProbeMs is
    // volatile because refreshes run on Default-dispatcher threads. status is PlusState's field.

    /** The settings the Plus config is stored in ([LabelPair.syncPlusConfig]). */
    val settingsStore: SettingsEditing get() = settings
    val userInfo: StateFlow<Any?>
    val userFlags: StateFlow<Set<Any?>>
    val purchaseActive: StateFlow<Boolean>
    val plusAvailable: StateFlow<Boolean>

    // Derived state, all shared eagerly in [scope].
    init {
        val userState = settings.plusConfigFlow.map { plusConfigOf(it) }.catch(FlowFallback(2))
            .stateIn(scope, SharingStarted.Eagerly, null)
        val status = flow(StatusLoader(this)).distinctUntilChanged().catch(FlowFallback(3))
            .stateIn(scope, SharingStarted.Eagerly, PlusStatus.EMPTY)
        this.status = E6.Q_2(status)
        userInfo = StateProjection<Any?>(userState, 1).stateIn(scope, SharingStarted.Eagerly, null)
        userFlags = StateProjection<Set<Any?>>(userState, 2).stateIn(scope, SharingStarted.Eagerly, emptySet())
        val purchases = play.purchaseState
        val purchaseState = combine(purchases, StateProjection<Long?>(status, 3), lastResumeMs, PurchaseStateCombiner())
            .flatMapLatest(PurchaseStateFallback())
            .distinctUntilChanged()
        purchaseActive = purchaseState.stateIn(scope, SharingStarted.Eagerly, false)
        plusAvailable = combine(purchaseActive, purchases, settings.playPlanFlow, play.restoreState, status, PlusAvailabilityCombiner())
            .catch(FlowFallback(4)).distinctUntilChanged()
            .stateIn(scope, SharingStarted.Eagerly, false)
        // Launched last, so every flow above is assigned before the starter runs.
        scope.launch(block = SyncStarter(this))
    }

    /** Runs [refreshAll] unless a refresh is already in progress. */
    suspend fun refreshLocked() {
        // tryLock does not wait: a caller arriving during a refresh returns at once, and no second
        // refresh is queued.
        if (!mutex.tryLock()) return
        busy.value = true
        try {
            refreshAll()
            error.value = null
        } catch (e: Exception) {
            if (e !is kotlinx.coroutines.CancellationException) error.value = e
            throw e
        } finally {
            mutex.unlock()
            busy.value = false
        }
    }

    suspend fun refreshAll() {
        // Set before the calls, so it marks the attempt even if a call throws. lastResumeMs moves
        // only after both calls succeed.
        lastProbeMs = System.currentTimeMillis()
        client.syncPlusConfig()
        client.fetchPlusStatus()
        lastResumeMs.value = System.currentTimeMillis()
    }

    /** Remembers the Play plan a purchase was started for (play_plan), the plan the Plus check prefers. */
    suspend fun trackPurchase(plan: PurchaseRequest) = SendRequestJob(this, plan)

    override fun probe() {
        scope.launch { refreshLocked() }
    }

}

/** The Plus subscription repository (server Plus status and Play purchases) under its shorter name. */
typealias SyncRepository = SubscriptionRepository
