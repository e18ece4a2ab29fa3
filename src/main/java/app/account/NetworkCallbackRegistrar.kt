/*
 * Waits for the parent job, if any, then registers a NetworkStateCallback as the default network
 * callback; a missing ConnectivityManager or failed registration is ignored.
 */
package app.account

import android.net.ConnectivityManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope

class NetworkCallbackRegistrar(private val parent: Job?, private val repository: CubieRepository) {
    suspend operator fun invoke(scope: CoroutineScope) {
        parent?.join()
        val cm = runCatching { repository.appContext.getSystemService(ConnectivityManager::class.java) }.getOrNull() ?: return
        runCatching { cm.registerDefaultNetworkCallback(NetworkStateCallback(repository)) }.onFailure { it.message }
    }
}
