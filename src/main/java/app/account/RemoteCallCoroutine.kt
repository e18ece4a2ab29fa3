/*
 * Sends one key-value pair through the sync repository and returns its response.
 */
package app.account

internal suspend fun remoteCallCoroutine(deps: BackupDependencies, key: String, value: String): RemoteCallResponse {
    return deps.syncRepository.send(key, value)
}
