package app.parent

import app.config.BedtimeEditor

suspend fun updateIntervalCoroutine(owner: SettingsViewModel, interval: Int) {
    // Keeps the current bedtime start (dailyGoalFlow) and replaces only the end.
    val breakMin = owner.dailyGoalFlow.value as Int
    owner.settings.editSettings(BedtimeEditor(breakMin, interval))
}
