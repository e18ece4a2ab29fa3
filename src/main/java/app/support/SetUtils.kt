package app.support

import androidx.lifecycle.ViewModelStoreOwner
import java.io.File

/** Various utilities. */
object SetUtils {
    /** kotlin.collections.listOf(vararg elements). */
    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = kotlin.collections.listOf(*elements)

    /** androidx.hilt.navigation.compose.createHiltViewModelFactory(owner), as hiltViewModel() makes it. */
    @JvmStatic
    fun defaultViewModelFactory(owner: ViewModelStoreOwner, composer: runtime.Composer): viewmodel.ViewModelFactory =
        support.Support.factoryFor(owner, composer)

    /** An app composable merged here: the screen's sequenced player (speech.rememberSequencedPlayer). */
    @JvmStatic
    fun rememberSequencedPlayer(composer: runtime.Composer): speech.SequencedPlayer = app.ui.flags.ScreenSpeech.rememberSequencedPlayer(composer)

    /** Total size of the database files plus the content and datastore folders. */
    fun totalStorageBytes(databaseFile: File, filesDir: File): Long {
        // The -wal and -shm files are SQLite's write-ahead log companions of the database file.
        val files = listOf(
            databaseFile,
            File(databaseFile.path + "-wal"),
            File(databaseFile.path + "-shm"),
            File(filesDir, "content"),
            File(filesDir, "datastore")
        )
        var total = 0L
        for (file in files) {
            var size = 0L
            // A plain file walks as itself and a folder recursively. A missing path adds 0 because
            // isFile is false.
            for (entry in file.walkTopDown().filter { it.isFile }) {
                size += entry.length()
            }
            total += size
        }
        return total
    }
}
