package app.billing

/**
 * The family's bKash claims (J19): the server sends them with the Plus status, which [client]
 * fetches and stores in the account's "plus_status"; the list here is that stored copy.
 */
class ClaimRepository(private val plus: SubscriptionRepository, private val client: app.repository.LabelPair) {
    /** The stored claims (as the server last sent them, newest first). */
    @Suppress("UNCHECKED_CAST")
    fun storedClaims(): List<BkashClaim> = plusStatusOf(plus.account.plusStatusFlow().value as String?).claims as List<BkashClaim>

    /** Fetches the Plus status from the server, then returns the stored claims (the old ones when offline). */
    suspend fun fetchClaims(): List<BkashClaim> {
        client.refreshClaims()
        return storedClaims()
    }

    companion object {
        /** Refreshes from the server only while a claim is still pending; true when a refresh was stored. */
        @JvmStatic
        suspend fun syncClaims(source: ClaimRepository): Boolean =
            source.storedClaims().any { it.status == ClaimStatus.PENDING } && source.client.refreshClaims()
    }
}
