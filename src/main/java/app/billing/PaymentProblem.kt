package app.billing

/** Outcome of a bKash payment claim: sent (ClaimSent) or why it was not. */
interface PaymentProblem

/** The sender number or TrxID is not valid (also the server's "invalid"). */
object PaymentInvalidStatus : PaymentProblem {
    override fun toString(): String = "Invalid"
}

/** Not signed in: there is no family to claim for. */
object PaymentClosedStatus : PaymentProblem {
    override fun toString(): String = "Closed"
}

/** Too many claims; the server asks to wait ("too_many", HTTP 429). */
object PaymentRateLimitedStatus : PaymentProblem {
    override fun toString(): String = "RateLimited"
}

/** bKash payments are switched off on the server ("bkash_off"). */
object PaymentBkashOffStatus : PaymentProblem {
    override fun toString(): String = "BkashOff"
}

/** The TrxID was already claimed ("trx_used", HTTP 409). */
object PaymentDuplicateStatus : PaymentProblem {
    override fun toString(): String = "Duplicate"
}

/** The server refused the family's token (HTTP 401). */
object PaymentUnauthorizedStatus : PaymentProblem {
    override fun toString(): String = "Unauthorized"
}

/** No connection to the server. */
object PaymentOfflineStatus : PaymentProblem {
    override fun toString(): String = "Offline"
}

/** Backup, and with it the family account, is off. */
object PaymentBackupOffStatus : PaymentProblem {
    override fun toString(): String = "BackupOff"
}

/** The server does not know the family. */
object PaymentUnknownFamilyStatus : PaymentProblem {
    override fun toString(): String = "UnknownFamily"
}

/** Any other failure. */
object PaymentGenericErrorStatus : PaymentProblem {
    override fun toString(): String = "GenericError"
}
