// The server's verdict on one Google Play purchase (DTO): state (ACTIVE, GRACE, CANCELED, ...), expiry, base plan.
package com.lantenia.lantenia.data.remote

import kotlinx.serialization.Serializable

@Serializable
class PlayVerifyResponse(
    @JvmField val state: String,
    @JvmField val expiryMs: Long? = null,
    @JvmField val basePlanId: String? = null,
)
