package app.parent

/** Shows or hides upcoming semantics. */
suspend fun SettingsViewModel.setVisibility(visible: Boolean) {
    settings.editSettings { it.copy(upcomingSemantics = visible) }
}
