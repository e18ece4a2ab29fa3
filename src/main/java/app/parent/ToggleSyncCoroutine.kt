package app.parent

import app.sticker.SemanticsToggle

/**
 * Writes the enabled value under toggle index 5.
 */
suspend fun toggleSyncCoroutine(owner: SettingsViewModel, enabled: Boolean) {
    owner.settings.editSettings(SemanticsToggle(5, enabled))
}

/**
 * The bKash page's "Turn backup on" (CaseDispatchTask kind 14), launched as ToggleSyncCoroutine(owner, null): sets the
 * family up (backupSync), then the card's state: linked, or failed when the account is still not signed in.
 */
class ToggleSyncCoroutine(private val owner: ParentViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val active = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { owner.backupSync() }
        owner.backupStatus.value = FamilyLinkUi(2, active, !active)
    }
}
