package app.config;

/**
 * Companion of SettingsRepository; the store itself is SettingsDataStoreHolder.settingsDataStore.
 */
public final class SettingsRepositoryCompanion {
}
