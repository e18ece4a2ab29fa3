package app.config

/**
 * The settings edits that Kotlin callers suspend on; SettingsRepository carries them. Each edit is
 * one DataStore update, so the named flows see it at once.
 */
interface SettingsEditing {
    /** Runs [transform] on the preferences (x1.MutablePreferences) inside one update. */
    suspend fun editSettings(transform: (x1.b_2) -> Any?)

    /** Removes every stored setting; each flow falls back to its default. */
    suspend fun clearAll()

    /** Stores the app language code (its callers pass the chosen language's code). */
    suspend fun setFactsSettledChildren(languageCode: String)

    /** Runs one edit of the preferences, e.g. the facts_settled_children update of ChildSyncCollector. */
    suspend fun setFactsSettledChildren(edit: (x1.b_2) -> Any?)
}

/** `editSettings { it.copy(name = value) }`: each value given is stored on its settings key. */
fun x1.b_2.copy(DeviceId: String? = null, activeChildRowId: Long? = null, countryCode: String? = null): x1.b_2 {
    if (DeviceId != null) d(SettingsKeys.rowsInstallIdKey, DeviceId)
    if (activeChildRowId != null) d(SettingsKeys.activeChildIdKey, activeChildRowId)
    if (countryCode != null) d(SettingsKeys.countryKey, countryCode)
    return this
}

/** Stores the country found on the device. */
fun x1.b_2.setDetectedCountry(country: String) = d(SettingsKeys.countryKey, country)
