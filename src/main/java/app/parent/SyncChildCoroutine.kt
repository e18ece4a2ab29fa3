package app.parent

import app.celebration.SemanticsLambda

private suspend fun syncChildCoroutine(owner: SettingsViewModel, childId: Int) {
    // The settings edit happens even when there is no active child.
    owner.settings.editSettings(SemanticsLambda(childId, 2))
    // With no active child, nothing is written to childDao.
    val adopting = owner.activeChildFlow.value as com.lantenia.lantenia.data.local.entity.ChildEntity? ?: return
    // Also stores the new value on the active child's row.
    owner.repository.childDao.upsert(adopting.copy(dailyMinutes = childId))
}

/**
 * The launchable form of syncChildCoroutine: the view model starts it in its scope as
 * SyncChildCoroutine(childId, null, owner); the null is the unused completion slot.
 */
class SyncChildCoroutine(
    private val childId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val owner: SettingsViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        syncChildCoroutine(owner, childId)
    }
}
