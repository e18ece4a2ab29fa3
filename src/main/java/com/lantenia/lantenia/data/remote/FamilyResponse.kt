// The app's server answer to creating, joining or restoring a family (DTO).
package com.lantenia.lantenia.data.remote

import kotlinx.serialization.Serializable

/** [token] signs later calls; [syncCode] lets another device join; [plus] tells whether the family has Plus. */
@Serializable
class FamilyResponse(
    @JvmField val familyId: String,
    @JvmField val token: String,
    @JvmField val syncCode: String = "",
    @JvmField val plus: Boolean? = null,
)
