package app.parent

import f4.ScopedLessonLambda

/**
 * Same edit path as startSyncCoroutine, but passes 5 to ScopedLessonLambda.
 */
suspend fun runSyncCoroutine(owner: SettingsViewModel) {
    owner.settings.editSettings(ScopedLessonLambda(5))
}

/**
 * The launchable form of runSyncCoroutine: the view model starts it in its scope as
 * RunSyncCoroutine(owner, null); the second argument is the unused completion slot.
 */
class RunSyncCoroutine(private val owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runSyncCoroutine(owner)
    }
}
