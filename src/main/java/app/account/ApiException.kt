// The server's HTTP error as the account code names it: the Retrofit HttpException (h7.r_2) with its status as code.
package app.account

typealias ApiException = h7.r_2

/** The HTTP status of the refused call. */
val ApiException.code: Int get() = i
