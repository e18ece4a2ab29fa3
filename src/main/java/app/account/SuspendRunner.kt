/*
 * Cases 0 and 1 check canSyncNow; any other case calls the API's fetch.
 */
package app.account

class SuspendRunner(
    private val repository: CubieRepository,
    private val caseId: Int
) {
    suspend operator fun invoke(): Any? = when (caseId) {
        0, 1 -> repository.canSyncNow()
        else -> repository.api.get().fetch()
    }
}
