package app.account

import app.privacy.AdoptState
import com.lantenia.lantenia.data.remote.ContentManifestResponse

class ContentPackFinder(private val manifest: ContentManifestResponse) {
    suspend operator fun invoke(state: ConfigSource): Any {
        // A missing entry or blank url ends with no pending names.
        val entry = manifest.packs.firstOrNull { it.id == state.assetName }
        if (entry == null || entry.url == null || entry.url.isBlank()) {
            state.pendingNames = emptySet()
            return AdoptState.Done
        }
        // An entry no newer than the local version, or needing an app version (minAppVersionCode) above 38, is not downloaded
        // and runs the files step instead.
        if (entry.version <= state.version || entry.minAppVersionCode > 38) {
            state.pendingNames = emptySet()
            return state.runRequest(state.assetName + " files") { state.store.ensurePacks(state.currentConfig?.let(state.decoder) ?: emptySet()) }
        }
        return state.runRequest(state.assetName) { state.fetchRemote(entry.url) }
    }
}
