package app.account

import app.privacy.ContentCheck
import app.privacy.MediaPaths
import java.io.File

class CacheCleanupJob(
    val manager: ContentManager?,
    private val scroll: Any?,
    val targetIndex: Int?
) {
    /**
     * Loads every config source and syncs the manifest; when a source reloaded or content was
     * adopted, deletes content files that no source references any more.
     */
    suspend fun refreshCache(): ContentCheck {
        val manager = manager!!
        manager.configSources.forEach { it.ensureLoaded() }
        // Reads and clears every source's flag; map runs over all sources before any, so none are
        // skipped.
        val before = manager.configSources.map { source -> source.loaded.also { source.loaded = false } }.any { it }
        val check = manager.syncManifest()
        // Failures while listing or deleting are swallowed, and the check result is still
        // returned.
        if (before || check.adopted) runCatching {
            // Files referenced by an applied config or by packs still pending stay on disk.
            val protected = buildSet {
                for (source in manager.configSources) {
                    source.currentConfig?.let { addAll(source.decoder(it)) }
                    addAll(source.pendingNames)
                }
            }
            manager.contentDir.list()?.toList()?.let { MediaPaths.filterUnlisted(it, HashSet(protected)) }
                ?.forEach { File(manager.contentDir, it).delete() }
        }
        return check
    }
}
