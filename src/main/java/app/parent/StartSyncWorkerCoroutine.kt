package app.parent

private suspend fun startSyncWorkerCoroutine(owner: SyncManager) {
    // Suspends until remoteApi.sync returns; its result is ignored.
    owner.remoteApi.sync()
}
