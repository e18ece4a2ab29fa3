/*
 * Keeps one config pack current: it parses and validates raw JSON, picks between the bundled asset
 * and the saved copy, and adopts newer remote downloads. ensureLoaded runs loadConfig once per
 * instance. Both loadConfig and fetchRemote end in applyConfig, which sets version and
 * currentConfig and passes the new config and the bundled one (cachedConfig) to listener.
 * pendingNames holds the names a downloaded config references while its packs are still being
 * ensured.
 */
package app.account

import app.privacy.AdoptState
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

@Suppress("unused")
class ConfigSource(
    val store: ContentManager,
    val key: String,
    val asset: String,
    val parser: (String) -> Any,
    val validator: (Any) -> List<*>,
    val versionReader: (Any) -> Number,
    val decoder: (Any) -> Set<String>,
    val listener: (Any?, Any?) -> Unit,
    val preferLocal: Boolean) {

    @Volatile var version = 0
    @Volatile var cachedConfig: Any? = null
    @Volatile var currentConfig: Any? = null
    @Volatile var loaded = false
    @Volatile var pendingNames: Set<String> = emptySet()
    val initialized = AtomicBoolean(false)
    /** The pack id this source holds, as the content manifest names it: "content/stories.json" -> "stories". */
    val assetName: String get() = asset.substringAfterLast('/').removeSuffix(".json")

    /**
     * Returns null for missing text, a parser exception or any validator error, so callers treat
     * invalid input the same as absent input.
     */
    fun parseConfig(raw: String?): Any? {
        if (raw == null) return null
        val parsed = try {
            parser(raw)
        } catch (e: Exception) {
            return null
        }
        val errors = validator(parsed)
        if (errors.isNotEmpty()) {
            return null
        }
        return parsed
    }

    fun applyConfig(config: Any) {
        // fetchRemote compares against this value. With version 5, a remote version 5 is rejected
        // and a remote version 6 goes on.
        version = versionReader(config).toInt()
        currentConfig = config
        listener(config, cachedConfig)
    }

    fun ensureLoaded() {
        // The fast path skips the lock. The re-check inside synchronized makes sure concurrent
        // callers run loadConfig only once.
        if (initialized.get()) return
        synchronized(this) {
            if (!initialized.get()) {
                loaded = loadConfig()
                initialized.set(true)
            }
        }
    }

    /**
     * Loads the bundled asset and the saved copy and applies the newer one. A saved copy that
     * loses against the bundled one is deleted; returns whether that happened.
     */
    fun loadConfig(): Boolean {
        val bundled = parseConfig(try { store.appContext.assets.open(asset).bufferedReader().use { it.readText() } } catch (e: IOException) { null })
        cachedConfig = bundled

        val cachedText = try { store.jsonFile(key).readBytes().toString(Charsets.UTF_8) } catch (e: IOException) { null }
        val cached = parseConfig(cachedText)

        var chosen = bundled
        // The saved copy wins only when strictly newer. With bundled 3 and cached 3, the bundled
        // config is chosen and the saved files are deleted.
        if (cached != null && (bundled == null || versionReader(cached).toInt() > versionReader(bundled).toInt())) {
            chosen = cached
        }
        // Saved text that fails to parse counts as a rollback when a bundled config exists. With
        // neither config valid, chosen and cached are both null, so the files stay.
        val rollback = cachedText != null && chosen !== cached
        if (rollback) {
            val files = store.jsonFile(key)
            files.json.delete(); files.signature.delete(); files.meta.delete()
        }
        chosen?.let { applyConfig(it) }
        return rollback
    }

    /**
     * Downloads the remote config and adopts it when it is valid and newer than the current one.
     * With [preferLocal] it is saved and applied before its packs are ensured; otherwise only once
     * all referenced packs are present.
     */
    suspend fun fetchRemote(endpoint: String): AdoptState {
        val api = store.api.get()
        var url = endpoint.trim()
        // A relative endpoint loses its leading slashes and gains a prefix: "/packs/x" becomes
        // "v1/packs/x". Full URLs pass through unchanged.
        if (!url.startsWith("https://") && !url.startsWith("http://")) {
            url = url.trimStart('/')
            if (!url.startsWith("v1/")) url = "v1/$url"
        }
        val raw = api.fetchRaw(url).use { it.string() }
        // Oversized, invalid or not-newer responses all return Done, with nothing saved or
        // applied.
        if (raw.length > 2_000_000)
            return AdoptState.Done
        val remote = parseConfig(raw)
            ?: return AdoptState.Done
        if (versionReader(remote).toInt() <= version)
            return AdoptState.Done

        val referenced = decoder(remote)
        if (preferLocal) {
            store.saveJson(key, raw); applyConfig(remote)
            pendingNames = emptySet()
            val packs = store.ensurePacks(referenced)
            return if (packs == AdoptState.Done) AdoptState.Adopted else packs
        }
        // CacheCleanupJob protects these names from deletion, so their pack files survive while
        // ensurePacks runs. They stay listed whenever it does not return Done.
        pendingNames = referenced
        val packs = store.ensurePacks(referenced)
        if (packs != AdoptState.Done) {
            return packs
        }
        store.saveJson(key, raw); applyConfig(remote)
        pendingNames = emptySet()
        return AdoptState.Adopted
    }

    /**
     * Cancellation is rethrown so coroutine cancellation still propagates. IO failures map to
     * Stopped and any other exception to Waiting.
     */
    suspend fun runRequest(tag: String, block: suspend () -> AdoptState): AdoptState =
        try { block() }
        catch (e: CancellationException) { throw e }
        catch (e: java.io.IOException) {
            AdoptState.Stopped
        }
        catch (e: Exception) {
            AdoptState.Waiting
        }
}
