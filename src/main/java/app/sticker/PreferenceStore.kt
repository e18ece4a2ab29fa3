package app.sticker

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Thin wrapper over Preferences DataStore.
 */
class PreferenceStore(context: Context) {

    val dataStore: DataStore<Preferences> =
        StickerDataStoreKt.stickerDataStoreDelegate.a(context, StickerDataStoreKt.properties[0])

    /** The set stored under [key]; empty while nothing is stored. */
    fun flow(key: String): Flow<Set<String>> =
        dataStore.data.map { prefs -> prefs[stringSetPreferencesKey(key)] ?: emptySet() }

    /**
     * Adds the entries of [set] to the value stored under [key] (as PreferenceSetMerger does).
     * Does nothing for an empty set; failures are ignored.
     */
    suspend fun removeKeys(key: String, set: Set<*>) {
        // Skipping an empty set avoids a needless DataStore write.
        if (set.isEmpty()) return
        try {
            dataStore.edit { prefs ->
                val k = stringSetPreferencesKey(key)
                prefs[k] = (prefs[k] ?: emptySet()) + set.map { it.toString() }
            }
        } catch (t: Throwable) {
            // the edit is best effort
        }
    }
}
