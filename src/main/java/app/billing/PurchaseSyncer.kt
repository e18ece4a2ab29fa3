package app.billing

import com.android.billingclient.api.Purchase

/**
 * Обрабатывает обновление списка покупок:
 *   1. Агрегирует статус подписки из локальных покупок.
 *   2. Отправляет событие по новому статусу.
 *   3. Публикует пары «токен — покупка» в purchaseResults.
 *   4. Передаёт покупки в consumePurchases и заново подключает billing-клиент.
 */
class PurchaseSyncer(
    private val purchases: MutableList<Purchase>?,
    private val billing: BillingRepository,
) {
    suspend fun run() {
        // A null list is treated as empty, so the steps below still run and the connection still
        // restarts.
        val list = purchases ?: emptyList()
        val purchaseInfos = list.map { LessonUtils.parsePurchase(it) }
        val newStatus = ResponseCodes.stateFromPurchases(purchaseInfos, ProductIds.productIds)
        // Пишем статус, только если он ACTIVE или предыдущего статуса ещё нет (NONE).
        val prevStatus = billing.connectionState.value
        // A non-ACTIVE status never overwrites a known earlier status; it is written only while
        // the previous one is still NONE.
        if (newStatus == SubscriptionStatus.ACTIVE || prevStatus == SubscriptionStatus.NONE) {
            billing.connectionState.value = newStatus
        }

        when (newStatus) {
            SubscriptionStatus.ACTIVE -> {
                // tryEmit does not suspend; if the event cannot be buffered, it is dropped.
                billing.purchaseEvents.tryEmit(SkillSource)
            }
            SubscriptionStatus.GRACE -> {
                billing.purchaseEvents.tryEmit(PackViewModel)
            }
            else -> {}
        }

        // No results are published for an empty list, so listeners never get an empty batch.
        if (list.isNotEmpty()) {
            val results = list.map { purchase ->
                PurchaseEntry(purchase.purchaseToken, LessonUtils.parsePurchase(purchase))
            }
            billing.purchaseResults.tryEmit(results)
        }

        // Purchases are consumed only after the results are published, so listeners see each
        // purchase first.
        billing.consumePurchases(list)

        billing.startConnection(false)
    }
}
