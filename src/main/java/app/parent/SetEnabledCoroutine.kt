package app.parent

/** Turns semantics on or off. */
suspend fun SettingsViewModel.setEnabled(enabled: Boolean) {
    // Only semanticsEnabled changes; every other setting is copied unchanged.
    settings.editSettings { it.copy(semanticsEnabled = enabled) }
}
