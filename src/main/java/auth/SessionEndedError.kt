package auth

import app.parent.EmailProblem

/**
 * The code entry's session ended on the server (no e-mail waits for confirmation any more): the
 * entry is finished and a new code may be asked for at once.
 */
object SessionEndedError : EmailProblem
