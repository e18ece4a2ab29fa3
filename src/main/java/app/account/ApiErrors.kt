package app.account

import com.lantenia.lantenia.data.remote.ApiErrorBody
import retrofit2.HttpException

/**
 * Reads a refused server call: the HTTP status, the error code of its ApiErrorBody ("too_many",
 * "trx_used", "wrong_code", ...), the wait before retrying (body "retryAfter" first, then the
 * Retry-After header) and the attempts left.
 */
object ApiErrors {
    class ApiError(
        @JvmField val status: Int,
        @JvmField val code: String?,
        @JvmField val retryAfterSeconds: Long?,
        @JvmField val triesLeft: Int?,
    )

    /** Never throws; an unreadable body gives a null code. */
    @JvmStatic
    fun parse(e: HttpException): ApiError {
        val named = h7.r_2.of(e)
        val body: ApiErrorBody = ApiHelpers.parseErrorBody(named)
        return ApiError(e.code(), body.error, ApiHelpers.retryAfterSeconds(named, body), body.triesLeft)
    }
}
