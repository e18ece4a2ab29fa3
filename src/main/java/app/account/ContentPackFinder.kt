package app.account

import com.lantenia.lantenia.data.remote.ContentManifestResponse

class ContentPackFinder(private val manifest: ContentManifestResponse) {
    suspend operator fun invoke(state: ConfigSource): Any {
        // A missing entry or blank url ends with no pending names.
        val entry = manifest.packs.firstOrNull { it.id == state.assetName }
        if (entry == null || entry.url == null || entry.url.isBlank()) {
            state.pendingNames = emptyList()
            return AdoptState.Done
        }
        // An entry no newer than the local version, or needing an app version (minAppVersionCode) above 38, is not downloaded
        // and runs the files step instead.
        if (entry.version <= state.version || entry.minAppVersionCode > 38) {
            state.pendingNames = emptyList()
            return state.runRequest(StringFormats.join(state.assetName, " files"), ConfigStateRunner(state, null, 1))
        }
        return state.runRequest(state.assetName, BillingOperationRunner(state, entry.url, null, 5))
    }
}
