package app.account

/** How removing the saved account email on the server ended (accountStatusCoroutine). */
enum class AccountStatus {
    /** The address is gone on the server (or was never linked); the stored copy is cleared. */
    Removed,

    /** The server could not be reached; the stored copy is kept. */
    Offline,

    /** The server refused or failed; the stored copy is kept. */
    Failed,
}
