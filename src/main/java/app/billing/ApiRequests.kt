package app.billing

import app.account.AccountApi
import app.config.SemanticsEditor
import app.verify.PlayVerifier
import com.lantenia.lantenia.data.billing.PlayVerdict
import com.lantenia.lantenia.data.billing.PurchaseStates
import com.lantenia.lantenia.data.remote.PlayVerifyRequest
import com.lantenia.lantenia.data.remote.PlayVerifyResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer

/**
 * The network billing steps: each Play purchase is verified by the app's server
 * (POST v1/play/verify) and its verdict stored in the settings' "play_verdicts".
 */
class ApiRequests(
    private val api: AccountApi,
    private val repository: PurchaseRepository,
) : PlayVerifier {
    /** Verdicts are read, replaced and written back one at a time. */
    private val verdictsMutex = Mutex()

    /** Verifies every purchase of the list in order; a failure stops the rest. */
    suspend fun syncPurchases(purchases: List<PlayPurchase>, force: Boolean) {
        for (purchase in purchases) {
            verifyPurchase(purchase, force)
        }
    }

    override suspend fun verifyPurchase(purchase: PlayPurchase, force: Boolean): PlayVerifyResponse? {
        val productId = purchase.purchase.products.firstOrNull { it in ProductIds.productIds } as String?
            ?: return null
        val auth = repository.account.bearerToken() ?: return null
        val now = System.currentTimeMillis()
        // While the server asked to be left alone, only a forced sync calls it.
        val offUntil = repository.settings.playServerOffUntilFlow.first() ?: 0L
        if (!force && now < offUntil) return null

        val response = api.verifyPurchase(auth, PlayVerifyRequest(productId, purchase.token))
        val verdict: PlayVerdict = PurchaseStates.toVerdict(response, purchase.tokenHash, now)
        verdictsMutex.withLock {
            val verdicts = PurchaseStates.decodeVerdicts(repository.settings.playVerdictsFlow.first())
            val updated = PurchaseStates.replaceVerdict(verdicts, verdict)
            @Suppress("UNCHECKED_CAST")
            val serializer = PurchaseStates.verdictSerializer as KSerializer<List<Any?>>
            val json = PlusHelpers.json.encodeToString(serializer, updated)
            repository.settings.editSettings(SemanticsEditor(1, json))
        }
        return response
    }
}
