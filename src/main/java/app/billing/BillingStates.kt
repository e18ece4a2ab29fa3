// Names the Kotlin billing code uses for classes declared beside it (one class, two names).
package app.billing

/** The Play subscription status derived from the purchases. */
typealias ConnectionState = SubscriptionStatus

/** The plan list state and its cases. */
typealias ProductsState = PlansState
typealias SuccessState = PlansReady
typealias ErrorState = PlansUnavailable

/** Plans are still being loaded. */
object LoadingState : PlansState {
    override fun toString(): String = "Loading"
}

/** Outcome of a purchase flow: failed with a reason, cancelled (empty), or already owned (success). */
typealias ErrorResult = PurchaseFailed

object EmptyResult : PurchaseResult {
    override fun toString(): String = "Cancelled"
}

object SuccessResult : PurchaseResult {
    override fun toString(): String = "Owned"
}

/** Outcome of a subscription check: the status found, or the reason the check failed. */
typealias ProductsLoaded = SubscriptionFound
typealias ProductsError = PlansFailed

/** The base plan a purchase flow is started for. */
typealias PurchaseRequest = ProductType

/** A Play purchase with its token, as the purchase lists carry it. */
typealias PurchaseEntry = PlayPurchase
typealias MiPlansEntry = PlayPurchase
