package app.sticker

import android.content.Context
import t1.h_2
import x1.d_2

/**
 * Thin wrapper over Preferences DataStore.
 */
class PreferenceStore(context: Context) {

    val dataStore: h_2 = context.stickerDataStore

    /**
     * Removes the entries of [set] from the value stored under [key].
     * Does nothing for an empty set; failures are ignored.
     */
    suspend fun removeKeys(key: d_2, set: Set<*>) {
        // Skipping an empty set avoids a needless DataStore write.
        if (set.isEmpty()) return
        try {
            dataStore.c(
                x1.f_2(
                    { prefs -> prefs[key] = (prefs[key] ?: emptySet<Any?>()) - set },
                    null,)
            )
        } catch (t: Throwable) {
            // the edit is best effort
        }
    }
}
