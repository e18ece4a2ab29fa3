package accounts

import domain.ResendResult
import domain.VerifyResult

/** The parent e-mail confirmation as the code-entry flow sees it; app.remote.LabelPair carries it. */
interface AccountRepository {
    /** Confirms the pending [email] with the mailed [code]. */
    suspend fun verifyCode(code: String, email: String): VerifyResult

    /** Mails the code for the pending e-mail again. */
    suspend fun resendCode(): ResendResult
}
