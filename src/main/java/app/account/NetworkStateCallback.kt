package app.account

import android.net.ConnectivityManager
import android.net.Network

/** Checks content again whenever a network becomes available. */
class NetworkStateCallback(private val repository: CubieRepository) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        repository.refresh(false)
    }
}
