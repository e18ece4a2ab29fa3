package app.parent

/** Turns the coaching load on or off. */
suspend fun SettingsViewModel.setLoading(enabled: Boolean) {
    settings.editSettings { it.copy(coachingLoad = enabled) }
}
