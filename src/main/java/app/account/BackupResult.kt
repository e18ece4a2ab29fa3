/*
 * Holds the outcome of a backup: success flag, child and record counts, optional message.
 */
package app.account

/**
 * Counts default to zero and message to null, so only ok is required.
 */
data class BackupResult(
    @JvmField val ok: Boolean,
    @JvmField val children: Int = 0,
    @JvmField val records: Int = 0,
    @JvmField val message: String? = null,
)
