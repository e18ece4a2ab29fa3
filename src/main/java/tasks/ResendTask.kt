package tasks

import domain.ResendResult

/** Asks the server to mail the e-mail code again (the code-entry screen's resend). */
fun interface ResendTask {
    suspend fun run(): ResendResult
}
