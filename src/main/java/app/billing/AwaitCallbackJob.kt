/*
 * Suspends until the billing client's connect callback reports a result, then returns that
 * response code.
 */
package app.billing

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun AwaitCallbackJob(client: BillingRepository): Int = suspendCancellableCoroutine { cont ->
    val listener = PaymentCallback { billingResult ->
        if (cont.isActive) cont.resume(billingResult.getResponseCode())
        null
    }
    // If connect throws, the coroutine resumes with 6 instead.
    try { client.billingClient.connect(listener) }
    catch (e: Exception) { if (cont.isActive) cont.resume(6) }
}
