package app.account

import app.config.AccountPrefs
import app.settings.SettingsStore

/** What restoring a family by e-mail and PIN (FamilyRestorer) needs of the app; SyncManager carries it. */
interface SessionStore {
    /** The account store the restored session is saved in. */
    val prefs: AccountPrefs

    /** The parent PIN store. */
    val pinStore: SettingsStore

    /** Pulls the family's backup onto this device (only onto an empty one). */
    suspend fun restoreBackup(): BackupResult

    /** Ends the restore: onboarding counts as done and the daily backup is scheduled. */
    suspend fun completeRestore()
}
