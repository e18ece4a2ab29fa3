/*
 * Forwards an id to the repository's fetchPackStatus.
 */
package app.account

class StringSuspendCall(private val repository: CubieRepository) {
    suspend operator fun invoke(id: String): Any? = repository.fetchPackStatus(id)
}
