package app.onboarding2

import app.config.SettingsRepository
import kotlinx.coroutines.CoroutineScope

/** Stores the app language the child or parent picked on the welcome step (its code, e.g. "bn"). */
class ChooseLanguageTask(private val settings: SettingsRepository, private val code: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.setFactsSettledChildren(code)
    }
}
