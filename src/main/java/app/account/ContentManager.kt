package app.account

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.config.SettingsRepository
import app.privacy.AdoptState
import app.privacy.ContentCheck
import app.privacy.MediaFolder
import app.privacy.MediaPaths
import app.privacy.SaveOutcome
import com.lantenia.lantenia.data.content.RhymePackDto
import com.lantenia.lantenia.data.content.StoryPackDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The app's updatable content: the story and rhyme configs (bundled asset "content/<id>.json" or a
 * newer saved copy under filesDir/content, updated from the server's manifest) and the media files
 * they name ("/media/<sha256>.<ext>", kept under filesDir/content).
 */
class ContentManager(
    context: Context,
    override val api: dagger.Lazy<app.api.AccountApi>,
    val settings: SettingsRepository,
    val learning: LearningRepository,
) : CubieRepository {

    override val appContext: Context = context.applicationContext ?: context

    /** Where saved configs and downloaded media live. */
    val contentDir: File = File(appContext.filesDir, "content")

    /** Set while a check runs when another check was asked for. */
    val refreshRequested = AtomicBoolean(false)

    /** The story pack applied now (bundled or downloaded). */
    val storyPack = MutableStateFlow<StoryPackDto?>(null)

    /** The rhyme pack applied now (bundled or downloaded). */
    val rhymePack = MutableStateFlow<RhymePackDto?>(null)

    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile private var running: Job? = null

    @Volatile private var lastCheckMs = 0L

    @Suppress("UNCHECKED_CAST")
    @JvmField val storyLoader = ConfigSource(
        this, "stories", "content/stories.json",
        parser = { raw -> json.decodeFromString(StoryPackDto.Companion.serializer() as KSerializer<StoryPackDto>, raw) },
        validator = { pack -> ContentPackValidator(this, 0).b(pack) as List<*> },
        versionReader = { pack -> (pack as StoryPackDto).version },
        decoder = { pack -> mediaNames(json.encodeToString(StoryPackDto.Companion.serializer() as KSerializer<StoryPackDto>, pack as StoryPackDto)) },
        listener = { pack, _ -> storyPack.value = pack as StoryPackDto?; storyShelfState.value = storyShelfOf(pack as StoryPackDto?) },
        preferLocal = false,
    )

    @Suppress("UNCHECKED_CAST")
    @JvmField val rhymeLoader = ConfigSource(
        this, "rhymes", "content/rhymes.json",
        parser = { raw -> json.decodeFromString(RhymePackDto.`$serializer`.INSTANCE, raw) },
        validator = { pack -> ContentPackValidator(this, 1).b(pack) as List<*> },
        versionReader = { pack -> (pack as RhymePackDto).version },
        decoder = { pack -> mediaNames(json.encodeToString(RhymePackDto.`$serializer`.INSTANCE, pack as RhymePackDto)) },
        listener = { pack, _ -> rhymePack.value = pack as RhymePackDto?; rhymes.value = rhymesOf(pack as RhymePackDto?) },
        preferLocal = false,
    )

    /** Every config this manager keeps up to date. */
    val configSources: List<ConfigSource> = listOf(storyLoader, rhymeLoader)

    /** The rhymes of the applied rhyme pack (a list of app.privacy.Rhyme), kept in step by [rhymeLoader]. */
    @JvmField val rhymes = E6.j0_2(MutableStateFlow<Any>(emptyList<app.privacy.Rhyme>()))

    /** The shelf of the applied story pack, kept in step by [storyLoader]. */
    private val storyShelfState = E6.j0_2(MutableStateFlow<Any>(app.privacy.StoryShelf.EMPTY))

    /** The active child's age in years (null: no child or no birth date); shelves put that age's items first. */
    @JvmField val selectionFlow = E6.Q_2(E6.j0_2(MutableStateFlow<Int?>(null)))

    init {
        scope.launch {
            learning.lessonFlow.collect { child ->
                (selectionFlow.i as E6.j0_2).value = app.cubie.ui.LessonUtils.calculateAge(child?.dobIso)
            }
        }
    }

    /** The story shelf (app.privacy.StoryShelf) of the applied story pack, loading it on first use. */
    fun storyShelf(): E6.Q_2 {
        storyLoader.ensureLoaded()
        return E6.Q_2(storyShelfState)
    }

    /** The three files kept for a saved config. */
    class JsonFiles(val json: File, val signature: File, val meta: File) {
        fun readBytes(): ByteArray = json.readBytes()
    }

    /** A saved config's files, in contentDir/configs so the media cleanup (flat files only) leaves them. */
    fun jsonFile(key: String): JsonFiles {
        val dir = File(contentDir, "configs")
        return JsonFiles(File(dir, "$key.json"), File(dir, "$key.sig"), File(dir, "$key.meta"))
    }

    /** Saves a downloaded config: the text, its SHA-256 and when it was saved; each file replaced whole. */
    fun saveJson(key: String, raw: String) {
        val files = jsonFile(key)
        files.json.parentFile?.mkdirs()
        val bytes = raw.toByteArray(Charsets.UTF_8)
        writeWhole(files.json, bytes)
        writeWhole(files.signature, MediaPaths.toHex(MessageDigest.getInstance("SHA-256").digest(bytes)).toByteArray())
        writeWhole(files.meta, "saved_at_ms=${System.currentTimeMillis()}\n".toByteArray())
    }

    /**
     * Makes sure every media file [names] ("<sha256>.<ext>") is in [contentDir], downloading the
     * missing ones. Done when all are there, Waiting when one was refused (bad bytes).
     */
    suspend fun ensurePacks(names: Set<String>): AdoptState {
        var state = AdoptState.Done
        for (name in names) {
            if (File(contentDir, name).isFile) continue
            if (MediaSavedCheck(this, "/media/$name")() != SaveOutcome.Saved) state = AdoptState.Waiting
        }
        return state
    }

    override suspend fun downloadFile(id: String, body: ResponseBody): Boolean {
        if (!MediaPaths.isMediaPath("/media/$id")) return false
        contentDir.mkdirs()
        val part = File(contentDir, "$id.part")
        val digest = MessageDigest.getInstance("SHA-256")
        var size = 0L
        try {
            body.byteStream().use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        size += n
                        // A media file above 50 MB is not what the manifest promised.
                        if (size > 50L * 1024 * 1024) return false
                        digest.update(buffer, 0, n)
                        output.write(buffer, 0, n)
                    }
                }
            }
            // The name is the SHA-256 of the bytes; anything else is refused.
            if (MediaPaths.toHex(digest.digest()) != id.substringBefore('.')) return false
            return part.renameTo(File(contentDir, id))
        } finally {
            part.delete()
        }
    }

    override suspend fun canSyncNow(): Boolean {
        val cm = appContext.getSystemService(ConnectivityManager::class.java) ?: return false
        val caps = cm.getNetworkCapabilities(cm.activeNetwork ?: return false) ?: return false
        if (!caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) return false
        val wifiOnly = runCatching { settings.wifiOnlyFlow.first() }.getOrDefault(false)
        return !wifiOnly || caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
    }

    override suspend fun fetchPackStatus(id: String): Any? {
        val source = configSources.firstOrNull { it.assetName == id } ?: return null
        source.ensureLoaded()
        val manifest = api.get().fetch()
        return ContentPackFinder(manifest)(source)
    }

    override fun exists(kind: MediaFolder, name: String): Boolean =
        appContext.resources.getIdentifier(name, kind.folder, appContext.packageName) != 0

    /**
     * Fetches the manifest and brings every config up to date. Complete when no config is left
     * waiting or stopped; adopted when one took a newer version.
     */
    suspend fun syncManifest(): ContentCheck {
        val manifest = try {
            api.get().fetch()
        } catch (e: IOException) {
            return ContentCheck(false, false)
        }
        var complete = true
        var adopted = false
        for (source in configSources) {
            when (ContentPackFinder(manifest)(source)) {
                AdoptState.Adopted -> adopted = true
                AdoptState.Waiting, AdoptState.Stopped -> complete = false
                else -> Unit
            }
        }
        return ContentCheck(complete, adopted)
    }

    /** One content check with cleanup; true when complete. */
    suspend fun checkContent(): Boolean {
        lastCheckMs = System.currentTimeMillis()
        return try {
            CacheCleanupJob(this, null, null).refreshCache().complete
        } catch (e: IOException) {
            false
        } catch (e: retrofit2.HttpException) {
            false
        }
    }

    /** Holds the running check ([job]) or frees the slot (null). */
    fun jobQueue(job: Job?) {
        synchronized(this) { running = job }
    }

    /**
     * Starts a check when none runs and it is due (six hours after the last) or [force]d; while
     * one runs, asks it to check again.
     */
    fun maybeSync(force: Boolean) {
        synchronized(this) {
            if (running != null) {
                refreshRequested.set(true)
                return
            }
            if (!force && System.currentTimeMillis() - lastCheckMs < 6 * 60 * 60 * 1000L) return
            val job = scope.launch(start = kotlinx.coroutines.CoroutineStart.LAZY) {
                if (canSyncNow()) ConfigRefreshJob(this@ContentManager).run() else jobQueue(null)
            }
            running = job
            job.start()
        }
    }

    override fun start() {
        scope.launch {
            configSources.forEach { it.ensureLoaded() }
            NetworkCallbackRegistrar(null, this@ContentManager)(this)
        }
        maybeSync(false)
    }

    override fun refresh(force: Boolean) = maybeSync(force)

    private fun mediaNames(text: String): Set<String> =
        MEDIA.findAll(text).map { it.groupValues[1] }.toSet()

    private fun writeWhole(file: File, bytes: ByteArray) {
        val tmp = File(file.path + ".tmp")
        tmp.writeBytes(bytes)
        if (!tmp.renameTo(file)) {
            file.writeBytes(bytes)
            tmp.delete()
        }
    }

    private companion object {
        val MEDIA = Regex("/media/([0-9a-f]{64}\\.(?:webp|png|jpg|m4a|mp3|ogg|webm))")
    }
}
