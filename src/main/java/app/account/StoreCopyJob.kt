package app.account

/** Runs the uploader's restore from [source] to [target]. */
class StoreCopyJob(private val manager: SyncManager, private val source: String, private val target: String) {

    /**
     * Returns the restore result as is; errors are not caught here.
     */
    suspend fun run(): Any? =
        manager.uploader.restoreFamily(source, target)
}
