/*
 * Hands the given language's code to the settings' setFactsSettledChildren.
 */
package app.parent

import app.flags.Language

suspend fun setFactsSettledCoroutine(owner: SettingsViewModel, language: Language) {
    owner.settings.setFactsSettledChildren(language.code)
}
