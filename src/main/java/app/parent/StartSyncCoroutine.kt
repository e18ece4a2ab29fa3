package app.parent

import f4.ScopedLessonLambda

/**
 * Edits settings through ScopedLessonLambda with argument 3, suspending until the edit returns.
 */
suspend fun startSyncCoroutine(owner: SettingsViewModel) {
    owner.settings.editSettings(ScopedLessonLambda(3))
}
