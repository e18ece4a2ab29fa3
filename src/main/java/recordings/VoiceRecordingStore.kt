package recordings

import android.content.Context
import app.settings.SettingsStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The family's own voice recordings, one file per key (a rhyme line, a verse, ...) in the app's
 * "family-voices" folder (the folder the account wipe deletes). Whoever saves or deletes a file
 * raises [version], so that screens showing the recordings read them again. Recording a new voice
 * is a grown-up's job, so the store also checks the parent PIN ([checkPin]).
 */
class VoiceRecordingStore(context: Context) {
    private val appContext: Context = context.applicationContext ?: context
    private val pins = SettingsStore(appContext)

    /** The folder of the recordings. */
    @JvmField
    val dir = File(appContext.filesDir, "family-voices")

    /** Raised by one after every save or delete. */
    @JvmField
    val version = E6.j0_2(MutableStateFlow<Any>(0))

    /** The file of the recording kept under [key] (it may not exist yet); the key is made safe as a file name. */
    fun fileFor(key: String): File {
        dir.mkdirs()
        return File(dir, key.replace(Regex("[^A-Za-z0-9._-]"), "_") + ".m4a")
    }

    /** A new file for a take being recorded, kept beside the recordings so that keeping it is a rename. */
    fun newTakeFile(): File {
        dir.mkdirs()
        return File(dir, "take-" + System.currentTimeMillis() + ".m4a.part")
    }

    /**
     * Whether [pin] is the parent PIN. With no PIN set anyone may pass, as the parent gate allows.
     * The hash is slow on purpose, so it is checked off the caller's thread.
     */
    suspend fun checkPin(pin: String): Boolean = withContext(Dispatchers.Default) {
        !pins.keys().contains(PIN_HASH_KEY) || pins.verify(pin)
    }

    private companion object {
        const val PIN_HASH_KEY = "parent_pin_hash"
    }
}
