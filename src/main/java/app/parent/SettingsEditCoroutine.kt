package app.parent

/**
 * The launchable form of one settings edit of the Controls screen: SettingsViewModel's setters start
 * it in the view model's scope as SettingsEditCoroutine(owner, edit, null); the last argument is the
 * unused completion slot. The edit is one DataStore update, so the settings flows see it at once.
 */
class SettingsEditCoroutine(
    private val owner: SettingsViewModel,
    private val edit: (x1.b_2) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.settings.editSettings(edit)
    }
}
