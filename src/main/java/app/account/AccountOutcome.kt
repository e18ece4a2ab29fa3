package app.account

/** What saving the parent e-mail came to (saveAccountCoroutine). */
sealed class AccountOutcome {
    /** Saved and confirmed. */
    data class Saved(val email: String, val marketing: Boolean) : AccountOutcome()

    /** A code was mailed to [email]; it can be mailed again after [resendInSeconds]. */
    data class PendingEmail(val email: String, val marketing: Boolean, val resendInSeconds: Long) : AccountOutcome()

    /** The same e-mail was asked for too recently; wait [seconds]. */
    data class TooSoon(val seconds: Long) : AccountOutcome()

    /** Too many requests; [retryAfter] says how long to wait, as shown to the parent. */
    data class RateLimited(val retryAfter: String?) : AccountOutcome()

    object InvalidEmail : AccountOutcome()
    object WrongPin : AccountOutcome()
    object NotSignedIn : AccountOutcome()
    object EmailTaken : AccountOutcome()
    object MailFailed : AccountOutcome()
    object Offline : AccountOutcome()
    object Failed : AccountOutcome()
}
