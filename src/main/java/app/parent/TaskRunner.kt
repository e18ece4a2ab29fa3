package app.parent

import app.account.BackupResult

/**
 * The backup step that SettingsViewModel.startBackup hands to BackupStatusCoroutine; Java builds it
 * as TaskRunner(op, null, viewModel) (the null is the unused completion slot).
 */
class TaskRunner(
    private val op: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: SettingsViewModel
) : suspend () -> BackupResult {
    override suspend fun invoke(): BackupResult = run()

    suspend fun run(): BackupResult {
        // 0 backs up, 1 signs up if needed then backs up, and any other value restores.
        return when (op) {
            0 -> viewModel.backup.sync()
            1 -> {
                val orchestrator = viewModel.backup
                // A family is created first when nobody is signed in.
                if (!orchestrator.account.isSignedIn()) {
                    orchestrator.createFamily()
                }
                orchestrator.sync()
            }
            else -> viewModel.backup.restore()
        }
    }
}
