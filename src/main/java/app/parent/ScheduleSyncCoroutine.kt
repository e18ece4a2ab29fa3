package app.parent

private suspend fun scheduleSyncCoroutine(owner: SyncManager) {
    // Suspends until the restore returns; its result is ignored.
    owner.cloudRestorer.restore()
}
