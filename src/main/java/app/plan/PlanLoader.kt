package app.plan

import app.billing.BkashClaim
import app.billing.ClaimRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Loads the bKash claims for the plan screen, one load at a time. */
class PlanLoader(private val claims: ClaimRepository) {
    private val mutex = Mutex()

    suspend fun load(): List<BkashClaim> = mutex.withLock { claims.fetchClaims() }
}
