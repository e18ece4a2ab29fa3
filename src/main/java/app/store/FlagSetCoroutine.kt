package app.store

import com.google.crypto.tink.shaded.protobuf.o0_2

suspend fun flagSetCoroutine(store: Storage, enabled: Boolean) {
    val settings = store.settings
    // Keep the static copy of the flag in step with the stored value
    o0_2.g = enabled
    // The static copy changes first, so it is updated before the stored write finishes.
    settings.editSettings { prefs ->
        prefs.preferences[Storage.SettingsKeys.FLAG_GROUP_ENABLED] = enabled
    }
}
