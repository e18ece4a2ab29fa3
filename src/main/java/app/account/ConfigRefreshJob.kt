package app.account

/** Checks content again as long as another refresh was requested during the previous check. */
class ConfigRefreshJob(private val store: ContentManager) {
    suspend fun run() {
        try {
            // Cleared before the first check, so a request arriving during it triggers another
            // pass.
            store.refreshRequested.set(false)
            var done = store.checkContent()
            while (!done && store.refreshRequested.get()) {
                store.refreshRequested.set(false); done = store.checkContent()
            }
        } finally {
            // Runs even when a check throws, so the queue slot is always released.
            store.jobQueue(null)
        }
        // A request that arrived after the loop ended starts a forced sync.
        if (store.refreshRequested.getAndSet(false)) store.maybeSync(force = true)
    }
}
