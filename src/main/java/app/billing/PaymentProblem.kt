package app.billing

/** Outcome of a bKash payment claim: sent (ClaimSent) or why it was not. */
interface PaymentProblem

/** The sender number or TrxID is not valid (also the server's "invalid"). */
object PaymentInvalidStatus : PaymentProblem {
    override fun toString(): String = "Invalid"
}

/** bKash payments are switched off on the server ("bkash_off", HTTP 403). */
object PaymentClosedStatus : PaymentProblem {
    override fun toString(): String = "Closed"
}

/** Too many claims; the server asks to wait ("too_many", HTTP 429). */
object PaymentRateLimitedStatus : PaymentProblem {
    override fun toString(): String = "RateLimited"
}

/** The TrxID was already claimed ("trx_used", HTTP 409). */
object PaymentDuplicateStatus : PaymentProblem {
    override fun toString(): String = "Duplicate"
}

/** No connection to the server. */
object PaymentOfflineStatus : PaymentProblem {
    override fun toString(): String = "Offline"
}

/** Backup, and with it the family account, is off: there is no token to claim with. */
object PaymentBackupOffStatus : PaymentProblem {
    override fun toString(): String = "BackupOff"
}

/** The server does not know the family (it refused the family's token, HTTP 401). */
object PaymentUnknownFamilyStatus : PaymentProblem {
    override fun toString(): String = "UnknownFamily"
}

/** Any other failure. */
object PaymentGenericErrorStatus : PaymentProblem {
    override fun toString(): String = "GenericError"
}
