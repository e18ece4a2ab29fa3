package app.config

/**
 * The settings edits that Kotlin callers suspend on; SettingsRepository carries them. Each edit is
 * one DataStore update, so the named flows see it at once.
 */
interface SettingsEditing {
    /** Runs [transform] on the preferences (x1.MutablePreferences) inside one update. */
    suspend fun editSettings(transform: Function1<Any?, Any?>)

    /** Removes every stored setting; each flow falls back to its default. */
    suspend fun clearAll()
}
