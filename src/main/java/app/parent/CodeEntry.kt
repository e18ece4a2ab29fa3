package app.parent

/*
 * The code entry of the email card: after a save the server mails a code, the controller's cache
 * holds an EmailCodeUi while it is awaited, and the parent types the code (setCode), confirms it
 * (ObserveSyncStateCoroutine) or asks for a new one (HandleResultCoroutine). Below are the
 * named-argument copy of that state and the problems the code entry can show.
 */

/** The named-argument copy of the code entry state; email and marketing never change. */
fun EmailCodeUi.copy(
    code: String = this.code,
    busy: Boolean = this.busy,
    problem: EmailProblem? = this.problem,
    sentAgain: Boolean = this.sentAgain,
    needsNewCode: Boolean = this.needsNewCode,
    resendAtMs: Long = this.resendAtMs,
    sending: Boolean = this.sending,
): EmailCodeUi = EmailCodeUi(email, marketing, code, busy, problem, sentAgain, needsNewCode, resendAtMs, sending)

/** The code was wrong; [triesLeft] is the server's note on the tries left, when it gives one. */
data class InvalidCodeNotice(@JvmField val triesLeft: String?) : EmailProblem

/** Too many wrong codes: this code no longer works and a new one must be asked for. */
object AttemptsExceededNotice : EmailProblem

/** The code ran out: a new one must be asked for. */
object CodeExpiredNotice : EmailProblem

/**
 * A new code may not be asked for yet; [waitSeconds] is how long to wait, or null when the server
 * did not say.
 */
data class SendBlockedNotice(@JvmField val waitSeconds: Int?) : EmailProblem

/** There was no connection; nothing changed. */
object NoConnectionNotice : EmailProblem

/** Any other failure of the server or the request; nothing changed. */
object RemoteFailureNotice : EmailProblem
