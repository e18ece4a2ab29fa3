package app.util

import V2.PlusStatusStore
import app.billing.SubscriptionRepository
import app.support.getToken

/**
 * The Plus status store of a SubscriptionRepository (kind 10, the only kind built): writes the
 * status JSON to the account prefs' "plus_status" and its flow, only while the account still has
 * the token the status was fetched with (a sign-out or account switch in between drops it).
 */
class ChildSyncHandler(val kind: Int, owner: Any?) : PlusStatusStore {
    override val repository: Any? = owner

    override suspend fun saveStatus(json: String, token: String): Boolean {
        require(kind == 10) { "No Plus status store of kind $kind" }
        val account = (repository as SubscriptionRepository).account
        synchronized(account) {
            if (account.getToken() != token) return false
            account.prefs().edit().putString("plus_status", json).apply()
            (account.plusStatusFlow() as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = json
        }
        return true
    }
}
