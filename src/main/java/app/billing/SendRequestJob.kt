/*
 * Edits the settings store with a StringArgLambda that carries the request's base plan id.
 */
package app.billing

import app.flow.StringArgLambda

suspend fun SendRequestJob(
    service: SubscriptionRepository,
    request: ProductType
) {
    @Suppress("UNCHECKED_CAST")
    service.settingsStore.editSettings(StringArgLambda(29, request.basePlanId) as (x1.b_2) -> Any?)
}
