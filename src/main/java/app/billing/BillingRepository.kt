/*
 * Wraps a Play Billing client for one subscription product and publishes its state as coroutine
 * flows: connection status, loaded plans, and raw purchase lists. Every operation first goes
 * through connectWithRetries, which serializes setup under connectionMutex and retries transient
 * codes with doubling delays. startConnection and checkSubscription then run queryPurchases and,
 * until plans have loaded, queryProductDetails under purchaseMutex. queryPurchases sets
 * connectionState from the owned purchases, emits them on purchaseUpdates and acknowledges any
 * unacknowledged ones. launchBillingFlow needs the details and plan map cached by
 * queryProductDetails, and the client's purchase listener loops back through refreshPurchases into
 * startConnection.
 */
package app.billing

import android.app.Activity
import android.content.Context

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync

import java.util.concurrent.CancellationException

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class BillingRepository(context: Context) {
    private companion object {
        /**
         * Attempt count shared by the connection loop and the acknowledge loop.
         */
        private const val MAX_SUBSCRIPTION_RETRIES = 3
        private const val CONNECTION_TIMEOUT_MS = 8000L
        /**
         * Backoff is this value shifted left by the attempt index, so the waits are 1000 ms, then
         * 2000 ms. The third attempt never waits because it is the last.
         */
        private const val RETRY_INITIAL_BACKOFF_MS = 1000L
    }

    /**
     * The SupervisorJob keeps one failed launch (for example from refreshPurchases) from
     * cancelling the scope's other coroutines.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val connectionMutex = Mutex()
    /**
     * Guards the query-purchases-then-details sequence. startConnection only tries to lock it, so
     * an overlapping refresh is dropped, while checkSubscription waits its turn.
     */
    val purchaseMutex = Mutex()

    val connectionState = MutableStateFlow(ConnectionState.NONE)
    val connectionStateFlow: StateFlow<ConnectionState> = connectionState.asStateFlow()

    init {
        connectionState.map { it != ConnectionState.NONE }.stateIn(scope, SharingStarted.Eagerly, false)
    }

    /**
     * Starts as LoadingState. Once a SuccessState is set, startConnection and postError never
     * overwrite it with Loading or Error; only a later SuccessState replaces it.
     */
    val productDetailsState = MutableStateFlow<ProductsState>(LoadingState)
    @JvmField val productDetailsStateFlow: StateFlow<ProductsState> = productDetailsState.asStateFlow()

    val purchaseEvents = MutableSharedFlow<BillingProblem>(replay = 0, extraBufferCapacity = 5)
    val _purchaseEvents: SharedFlow<BillingProblem> = purchaseEvents.asSharedFlow()

    /**
     * With no replay and DROP_OLDEST, tryEmit always succeeds. Collectors that subscribe later
     * miss earlier lists, and a slow collector loses older lists past two buffered ones.
     */
    val purchaseUpdates =
        MutableSharedFlow<List<PurchaseEntry>>(
            replay = 0,
            extraBufferCapacity = 2,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )
    val purchaseUpdatesFlow: SharedFlow<List<PurchaseEntry>> = purchaseUpdates.asSharedFlow()

    val purchaseResults = MutableSharedFlow<List<PurchaseEntry>>(replay = 0, extraBufferCapacity = 5)
    val purchaseResultsFlow: SharedFlow<List<PurchaseEntry>> = purchaseResults.asSharedFlow()

    /**
     * The listener ignores the result code and list it receives and instead reloads everything
     * through refreshPurchases.
     */
    val billingClient: BillingClient =
        BillingClient
            .newBuilder(context)
            .setListener { _, _ -> refreshPurchases() }
            .enablePendingPurchases(
                PendingPurchasesParams
                    .newBuilder()
                    .enableOneTimeProducts()
                    .build(),
            ).build()

    @Volatile var productDetails: ProductDetails? = null

    suspend fun startConnection(refreshSubscriptions: Boolean) {
        // If another refresh already holds the lock, this call returns at once without doing
        // anything.
        if (!purchaseMutex.tryLock())
            return
        try {
            // Shows loading only when no plans are loaded yet, so a refresh never hides plans
            // already shown.
            if (refreshSubscriptions && productDetailsState.value !is SuccessState) {
                productDetailsState.value = LoadingState
            }

            val connectionState = connectWithRetries()
            if (connectionState == BillingClient.BillingResponseCode.OK) {
                // The purchase query's code is ignored here, and product details are fetched only
                // until they have loaded once.
                queryPurchases()
                if (productDetailsState.value !is SuccessState) {
                    queryProductDetails()
                }
            } else {
                if (productDetailsState.value !is SuccessState) {
                    // A failed connection becomes an ErrorState only when nothing has loaded yet.
                    val reason = ResponseCodes.toBillingProblem(connectionState)
                    productDetailsState.value = ErrorState(reason)
                }
            }
        } finally {
            // Unlocking in finally keeps the lock from being held forever when a query throws or
            // the coroutine is cancelled.
            purchaseMutex.unlock()
        }
    }

    /**
     * Acknowledges the purchase with this token and returns true only on OK. A null token throws
     * IllegalArgumentException before any call is made.
     */
    suspend fun consumePurchase(token: String?): Boolean {
        requireNotNull(token) { "Purchase token must be set" }

        val params =
            AcknowledgePurchaseParams
                .newBuilder()
                .setPurchaseToken(token)
                .build()

        // Try a few times; only retry on transient errors
        repeat(MAX_SUBSCRIPTION_RETRIES) { attempt ->
            val response =
                executeSafely { billingClient.acknowledgePurchase(params).responseCode }
                    ?: BillingClient.BillingResponseCode.ERROR

            // Transient codes, including a thrown call mapped to ERROR, are retried. Any other
            // code ends the loop with false.
            when (response) {
                BillingClient.BillingResponseCode.OK -> {
                    return true
                }

                BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
                BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
                BillingClient.BillingResponseCode.NETWORK_ERROR,
                BillingClient.BillingResponseCode.ERROR,
                -> {
                    // last attempt: bail
                    if (attempt == MAX_SUBSCRIPTION_RETRIES - 1) return@repeat

                    // exponential-ish backoff
                    val backoff = (RETRY_INITIAL_BACKOFF_MS shl attempt.coerceIn(0, 3))
                    // For example, three NETWORK_ERROR replies wait 1000 ms, then 2000 ms, then
                    // leave the loop and return false.
                    delay(backoff)
                }

                else -> {
                    // terminal (bad SKU, invalid, etc.)
                    return false
                }
            }
        }

        return false
    }

    /**
     * Picks purchases that are PURCHASED, not yet acknowledged, and contain at least one known
     * product id. It then acknowledges them one by one and ignores each result, so one purchase
     * can add up to 3000 ms of backoff.
     */
    suspend fun consumePurchases(purchases: List<Purchase>) {
        val pending =
            purchases.filter { purchase ->
                val purchaseInfo = LessonUtils.parsePurchase(purchase)
                val productIds = ProductIds.productIds
                purchaseInfo.state == PurchaseState.PURCHASED &&
                    !purchaseInfo.acknowledged &&
                    purchaseInfo.products.any { it in productIds }
            }
        for (purchase in pending) {
            consumePurchase(purchase.purchaseToken)
        }
    }

    /**
     * Returns null when the purchase screen opened, since the outcome then arrives through the
     * client listener. Returns EmptyResult on user cancel, SuccessResult when the item is already
     * owned, and ErrorResult otherwise.
     */
    suspend fun launchBillingFlow(
        activity: Activity,
        productType: ProductType,
    ): PurchaseResult? {
        val connResponse = connectWithRetries()
        if (connResponse != BillingClient.BillingResponseCode.OK) {
            return ErrorResult(ResponseCodes.toBillingProblem(connResponse))
        }

        if (productDetails == null) {
            // Details are fetched only when none are cached. If that fetch fails, productDetails
            // stays null and the next line returns NOT_ON_SALE.
            queryProductDetails()
        }
        val details = productDetails ?: return ErrorResult(BillingProblem.NOT_ON_SALE)
        // Both pieces are needed: the cached ProductDetails for the flow params and the
        // SuccessState plan for the chosen type's offer token.
        val details2 = (productDetailsState.value as? SuccessState)?.plans ?: return ErrorResult(BillingProblem.NOT_ON_SALE)
        val offerToken =
            details2.get(productType) as PlanOffer? ?: return ErrorResult(BillingProblem.NOT_ON_SALE)
        val productParams =
            BillingFlowParams.ProductDetailsParams
                .newBuilder()
                .setProductDetails(details)
                .setOfferToken(offerToken.offerToken)
                .build()

        val flowParams =
            BillingFlowParams
                .newBuilder()
                .setProductDetailsParamsList(listOf(productParams))
                .build()

        val response =
            withContext(Dispatchers.Main) {
                // Runs on the main dispatcher. A thrown exception becomes null here and is
                // reported as UNKNOWN.
                executeSafely {
                    billingClient.launchBillingFlow(activity, flowParams)
                }
            } ?: return ErrorResult(BillingProblem.UNKNOWN)

        return when (response.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                null // Successful start. Listener (PurchasesUpdatedListener) will handle the result.
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                EmptyResult
            }

            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                // The refresh is launched asynchronously, so SuccessResult returns before the
                // purchase state has been updated.
                refreshPurchases()
                SuccessResult
            }
            else -> {
                ErrorResult(ResponseCodes.toBillingProblem(response.responseCode))
            }
        }
    }

    /**
     * The fast path skips the mutex when the client is already connected.
     */
    suspend fun connectWithRetries(): Int {
        if (billingClient.isReady)
            return BillingClient.BillingResponseCode.OK

        // Only one caller sets up the connection at a time. A caller that waited on the lock
        // usually finds isReady true on its first loop pass. Returning from inside withLock still
        // releases the lock.
        return connectionMutex.withLock {
            var lastCode = BillingClient.BillingResponseCode.SERVICE_DISCONNECTED
            repeat(MAX_SUBSCRIPTION_RETRIES) { attempt ->
                if (billingClient.isReady)
                    return BillingClient.BillingResponseCode.OK

                lastCode =
                    if (billingClient.connectionState == BillingClient.ConnectionState.CONNECTING) {
                        BillingClient.BillingResponseCode.SERVICE_DISCONNECTED
                    } else {
                        waitForConnectionTimeout()
                    }

                when (lastCode) {
                    BillingClient.BillingResponseCode.OK ->
                        return BillingClient.BillingResponseCode.OK

                    BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
                    BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
                    BillingClient.BillingResponseCode.NETWORK_ERROR,
                    BillingClient.BillingResponseCode.ERROR,
                    -> {
                        // Three failing attempts wait 1000 ms and then 2000 ms, and the code from
                        // the last attempt is returned.
                        if (attempt < MAX_SUBSCRIPTION_RETRIES - 1) {
                            val backoff = RETRY_INITIAL_BACKOFF_MS shl attempt.coerceIn(0, 3)
                            delay(backoff)
                        }
                    }

                    else -> return lastCode
                }
            }
            return lastCode
        }
    }

    /**
     * Looks up the single hardcoded subscription product, caches its details and builds the plan
     * map used by launchBillingFlow.
     */
    suspend fun queryProductDetails() {
        val product =
            QueryProductDetailsParams.Product
                .newBuilder()
                .setProductId("lantenia_plus")
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        val params =
            QueryProductDetailsParams
                .newBuilder()
                .setProductList(listOf(product))
                .build()
        val result = executeSafely { billingClient.queryProductDetails(params) }

        // A null result means the query threw.
        if (result == null) {
            postError(BillingProblem.UNKNOWN)
            return
        }

        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            val reason = ResponseCodes.toBillingProblem(result.billingResult.responseCode)
            postError(reason)
            return
        }

        val all = result.productDetailsList ?: emptyList()
        val details = all.firstOrNull { it.productId == "lantenia_plus" }
        // Each offer is priced by its last pricing phase. For an offer with a trial phase followed
        // by a paid phase, the paid phase's price is stored. Offers with no phases are dropped.
        val derived =
            details?.subscriptionOfferDetails.orEmpty().mapNotNull { offer ->
                offer.pricingPhases.pricingPhaseList.orEmpty().lastOrNull()?.let {
                    PlanOffer(
                        offer.basePlanId,
                        offer.offerId,
                        offer.offerToken,
                        it.formattedPrice,
                        it.priceAmountMicros,
                        it.priceCurrencyCode,
                    )
                }
            }

        // For each ProductType, the offer with a null offerId on that base plan is preferred,
        // otherwise the first offer on that plan. If a promo offer is listed before the base
        // offer, the base offer still wins. Types with no offers are left out of the map.
        val plans =
            ProductType.entries.mapNotNull { type ->
                val candidates = derived.filter { it.basePlanId == type.basePlanId }
                val base = candidates.firstOrNull { it.offerId == null } ?: candidates.firstOrNull()
                base?.let { type to it }
            }

        val map = plans.toMap()
        // Success needs both the matching details and at least one mapped plan. Otherwise
        // NOT_ON_SALE is posted, which has no effect if plans had already loaded.
        if (details != null && map.isNotEmpty()) {
            productDetails = details
            productDetailsState.value = SuccessState(map)
        } else {
            postError(BillingProblem.NOT_ON_SALE)
        }
    }

    /**
     * Returns the query's response code, or ERROR if the call threw. State, updates and
     * acknowledgements change only when the code is OK.
     */
    suspend fun queryPurchases(): Int {
        val params =
            QueryPurchasesParams
                .newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()

        val result = executeSafely { billingClient.queryPurchasesAsync(params) } ?: return BillingClient.BillingResponseCode.ERROR
        val code = result.billingResult.responseCode
        if (code != BillingClient.BillingResponseCode.OK)
            return code

        val purchases = result.purchasesList.orEmpty()

        connectionState.value =
            ResponseCodes.stateFromPurchases(
                purchases.map { LessonUtils.parsePurchase(it) },
                ProductIds.productIds,
            )

        // Emit raw entries
        val updates =
            purchases.map { entry ->
                val token = entry.purchaseToken
                val info = LessonUtils.parsePurchase(entry)
                PurchaseEntry(token, info)
            }
        // The same list goes to subscribers before acknowledgement, so the entries may still show
        // as unacknowledged.
        purchaseUpdates.tryEmit(updates)

        // Acknowledgement runs inline, so a caller holding purchaseMutex keeps it through any
        // acknowledge retries.
        consumePurchases(purchases)
        return code
    }

    /**
     * Errors are only posted while no plans are loaded, so a failed refresh never hides plans
     * already shown.
     */
    fun postError(problem: BillingProblem) {
        if (productDetailsState.value !is SuccessState) {
            productDetailsState.value = ErrorState(problem)
        }
    }

    /**
     * CancellationException is rethrown so coroutine cancellation still propagates. Any other
     * Exception becomes null, and non-Exception throwables still propagate.
     */
    suspend fun <T> executeSafely(block: suspend () -> T): T? =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    /**
     * This is fire-and-forget. If a refresh already holds purchaseMutex, this one is dropped.
     */
    fun refreshPurchases() {
        scope.launch {
            startConnection(false)
        }
    }

    /**
     * Unlike startConnection, this waits for purchaseMutex, so its query always runs. A failed
     * product-details query does not affect the result.
     */
    suspend fun checkSubscription(): PlansResult {
        val connected = connectWithRetries()
        if (connected != BillingClient.BillingResponseCode.OK) {
            return ProductsError(
                ResponseCodes.toBillingProblem(connected),
            )
        }

        val subResponse =
            purchaseMutex.withLock {
                val purchaseResult = queryPurchases()
                if (productDetailsState.value !is SuccessState)
                    queryProductDetails()
                purchaseResult
            }

        return if (subResponse == BillingClient.BillingResponseCode.OK) {
            ProductsLoaded(connectionState.value)
        } else {
            ProductsError(
                ResponseCodes.toBillingProblem(subResponse),
            )
        }
    }

    /**
     * Starts the client connection and waits up to CONNECTION_TIMEOUT_MS for setup. A timeout or a
     * disconnect gives -1, the same value as BillingResponseCode.SERVICE_DISCONNECTED, so the
     * caller retries it.
     */
    suspend fun waitForConnectionTimeout(): Int =
        withTimeoutOrNull(CONNECTION_TIMEOUT_MS) {
            suspendCancellableCoroutine<Int> { cont ->
                billingClient.startConnection(
                    object : BillingClientStateListener {
                        override fun onBillingSetupFinished(result: BillingResult) {
                            // The isActive check stops a second resume when setup finishes and a
                            // disconnect arrives later, or after the timeout has cancelled the
                            // wait.
                            if (cont.isActive) cont.resume(result.responseCode)
                        }

                        override fun onBillingServiceDisconnected() {
                            if (cont.isActive) cont.resume(-1)
                        }
                    },
                )
            }
        } ?: -1
}
