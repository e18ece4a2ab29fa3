package domain

import app.account.BackupMark

/** Which records a backup run sends. */
sealed interface BackupPlan

/** Everything (weekly, or when the family changed). */
object FullBackup : BackupPlan

/** Only records after [mark]'s last sent id and window. */
class IncrementalBackup(val mark: BackupMark) : BackupPlan
