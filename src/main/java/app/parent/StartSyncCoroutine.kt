package app.parent

import f4.ScopedLessonLambda

/**
 * Edits settings through ScopedLessonLambda with argument 3, suspending until the edit returns.
 */
suspend fun startSyncCoroutine(owner: SettingsViewModel) {
    owner.settings.editSettings(ScopedLessonLambda(3))
}

/**
 * The launchable form of startSyncCoroutine: the view model starts it in its scope as
 * StartSyncCoroutine(owner, null); the second argument is the unused completion slot.
 */
class StartSyncCoroutine(private val owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        startSyncCoroutine(owner)
    }
}
