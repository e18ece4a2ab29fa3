package app.navigation

import app.config.TinkFlagSetter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * FamilyViewModel's sound job: the "sound on" setting is copied, on each change, into the static
 * flag the music player reads before it plays (TinkFlagSetter).
 */
class ClockSource(
    private val owner: FamilyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.settings.soundOnFlow.collect(TinkFlagSetter.instance)
    }
}
