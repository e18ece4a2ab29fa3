/*
 * Applies a SemanticsToggle built from 4 and enabled through editSettings.
 */
package app.parent

import app.sticker.SemanticsToggle

suspend fun toggleAltCoroutine(owner: SettingsViewModel, enabled: Boolean) {
    owner.settings.editSettings(SemanticsToggle(4, enabled))
}
