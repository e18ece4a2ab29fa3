package domain

/** What confirming the parent e-mail with the mailed code came to. */
sealed interface VerifyResult

/** The code was right and the e-mail is now saved on the family [email]. */
class VerifyLinked(val email: String) : VerifyResult

/** The server took the code; nothing more to do. */
object VerifyAccepted : VerifyResult

/** The e-mail was already confirmed. */
object VerifyCompleted : VerifyResult

/** A wrong code; [message] tells how many tries are left, when the server says. */
class VerifyRejected(val message: String?) : VerifyResult

/** The code ran out; a new one must be sent. */
object VerifyExpired : VerifyResult

/** Too many wrong codes; this code no longer works. */
object VerifyLocked : VerifyResult

/** No connection. */
object VerifyOffline : VerifyResult

/** Any other failure. */
object VerifyFailed : VerifyResult
