package app.parent

import app.celebration.SemanticsLambda

private suspend fun syncChildCoroutine(owner: SettingsViewModel, childId: Int) {
    // The settings edit happens even when there is no active child.
    owner.settings.editSettings(SemanticsLambda(childId, 2))
    // With no active child, nothing is written to childDao.
    val adopting = owner.activeChildFlow.value ?: return
    // Also stores the new value on the active child's row.
    owner.repository.childDao.upsert(adopting.copy(id = childId))
}
