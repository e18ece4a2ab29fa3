package domain

/** What asking for the e-mail code again came to. */
sealed interface ResendResult

/** A new code was mailed; the next resend is possible after [cooldownSeconds]. */
class ResendSent(val cooldownSeconds: Int) : ResendResult

/** Asked too soon; try again after [retryAfterSeconds]. */
class ResendThrottled(val retryAfterSeconds: Int) : ResendResult

/** Too many codes asked for; wait [minutes] (null when the server did not say). */
class ResendRateLimited(val minutes: Int?) : ResendResult

/** No e-mail is waiting for confirmation any more (the session ended). */
object ResendExpired : ResendResult

/** No connection. */
object ResendOffline : ResendResult

/** Any other failure. */
object ResendFailed : ResendResult

/** The e-mail is already saved on this family. */
object ResendLinked : ResendResult

/** The e-mail was confirmed meanwhile. */
object ResendCompleted : ResendResult
