package app.support

import app.config.AccountPrefs

/** The "Authorization" value for PlusApi calls ("Bearer <token>"); null when signed out. */
fun AccountPrefs.getToken(): String? = bearerToken()
