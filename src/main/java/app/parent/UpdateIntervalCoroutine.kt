package app.parent

import app.config.BedtimeEditor

suspend fun updateIntervalCoroutine(owner: SettingsViewModel, interval: Int) {
    // Keeps the current breakFlow value and replaces only the interval.
    val breakMin = owner.breakFlow.value
    owner.settings.editSettings(BedtimeEditor(breakMin, interval))
}
