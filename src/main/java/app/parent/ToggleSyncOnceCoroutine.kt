/*
 * Applies a SemanticsToggle built from 8 and enabled through editSettings.
 */
package app.parent

import app.sticker.SemanticsToggle

suspend fun toggleSyncOnceCoroutine(owner: SettingsViewModel, enabled: Boolean) {
    owner.settings.editSettings(SemanticsToggle(8, enabled))
}
