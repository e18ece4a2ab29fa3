package app.parent

class TaskRunner(
    private val op: Int,
    private val viewModel: SettingsViewModel
) {
    suspend fun run(): Any? {
        // 0 backs up, 1 signs up if needed then backs up, and any other value restores.
        return when (op) {
            0 -> viewModel.backup.backup()
            1 -> {
                val orchestrator = viewModel.backup
                // A family is created first when nobody is signed in.
                if (!orchestrator.account.isSignedIn()) {
                    orchestrator.createFamily()
                }
                orchestrator.backup()
            }
            else -> viewModel.backup.restore()
        }
    }
}
