/*
 * Animates the host's onboarding to an IntSize built from delayMs, toward the session's x.
 */
package app.session

import Z0.IntSize

private class TimedRequest(
    private val host: PurchaseInfo,
    private val delayMs: Long,
    private val session: PurchaseEntry,
) {
    suspend fun action() {
        host.onboarding.animateTo(IntSize(delayMs), session.x)
    }
}
