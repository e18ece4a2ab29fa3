/*
 * Stores the given id as semanticsLambda in the settings through editSettings.
 */
package app.parent

private suspend fun SettingsViewModel.request(id: Int) {
        settings.editSettings { it.copy(semanticsLambda = id) }
    }
