package app.parent

import app.config.BedtimeEditor

suspend fun syncIntervalCoroutine(owner: SettingsViewModel, interval: Int) {
    // Keeps the current dailyGoalFlow value and replaces only the interval.
    val day = owner.dailyGoalFlow.value
    owner.settings.editSettings(BedtimeEditor(interval, day))
}
