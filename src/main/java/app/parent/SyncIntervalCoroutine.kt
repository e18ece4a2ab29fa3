package app.parent

import app.config.BedtimeEditor

suspend fun syncIntervalCoroutine(owner: SettingsViewModel, interval: Int) {
    // Keeps the current bedtime end (breakFlow) and replaces only the start.
    val day = owner.breakFlow.value as Int
    owner.settings.editSettings(BedtimeEditor(interval, day))
}
