// The app's request to the server to verify one Google Play purchase (DTO).
package com.lantenia.lantenia.data.remote

import kotlinx.serialization.Serializable

@Serializable
class PlayVerifyRequest(
    @JvmField val productId: String,
    @JvmField val purchaseToken: String,
    @JvmField val basePlanId: String? = null,
)
