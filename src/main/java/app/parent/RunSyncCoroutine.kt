package app.parent

import f4.ScopedLessonLambda

/**
 * Same edit path as startSyncCoroutine, but passes 5 to ScopedLessonLambda.
 */
suspend fun runSyncCoroutine(owner: SettingsViewModel) {
    owner.settings.editSettings(ScopedLessonLambda(5))
}
