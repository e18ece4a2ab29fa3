package app.remote

import app.config.AccountPrefs

/**
 * The family session on the server as the backup work uses it (BackupDependencies.syncRepository): built from
 * the same api and account store as the account repository ([LabelPair]).
 */
class RemoteApi(
    val api: app.api.AccountApi,
    val account: AccountPrefs,
)
