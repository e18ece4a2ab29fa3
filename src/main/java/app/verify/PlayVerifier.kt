package app.verify

import app.billing.PlayPurchase
import com.lantenia.lantenia.data.remote.PlayVerifyResponse

/** Asks the app's server for its verdict on one Google Play purchase. */
interface PlayVerifier {
    /**
     * Sends the purchase to the server, stores the verdict and returns the server's answer; null
     * when nothing was sent (not signed in, not our product, or the server is off and [force] is
     * false).
     */
    suspend fun verifyPurchase(purchase: PlayPurchase, force: Boolean): PlayVerifyResponse?
}
