package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

/**
 * FamilyViewModel's reminder job: each change of the reminder switch or hour (enabled, hour) goes
 * to ReminderAndBackupHandler kind 0, which schedules or cancels "cubie_daily_reminder".
 */
class Reward(
    private val owner: FamilyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        combine(owner.settings.remindersEnabledFlow, owner.settings.reminderHourFlow) { enabled, hour ->
            Pair(enabled, hour)
        }
            .distinctUntilChanged()
            .collect(ReminderAndBackupHandler(owner, 0))
    }
}
