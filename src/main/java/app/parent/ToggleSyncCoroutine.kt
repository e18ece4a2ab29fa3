package app.parent

import app.sticker.SemanticsToggle

/**
 * Writes the enabled value under toggle index 5.
 */
suspend fun toggleSyncCoroutine(owner: SettingsViewModel, enabled: Boolean) {
    owner.settings.editSettings(SemanticsToggle(5, enabled))
}
