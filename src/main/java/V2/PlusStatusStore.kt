package V2

/** Where LabelPair keeps the server-side Plus status (prefs "plus_status") of [repository]. */
interface PlusStatusStore {
    /** The Plus repository (SubscriptionRepository) whose account holds the status. */
    val repository: Any?

    /** Stores [json] unless the account's token is no longer [token]; true when stored. */
    suspend fun saveStatus(json: String, token: String): Boolean
}
