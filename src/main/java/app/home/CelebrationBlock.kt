package app.home

import app.domain.MissionBoard
import kotlinx.coroutines.CoroutineScope

/**
 * The job CelebrationTarget.loadBoard launches for a board with every mission done: it records the
 * day's all-done bonus (+30 XP, as the missions card promises) and, when the record is new, marks
 * the celebration as pending.
 */
class CelebrationBlock(
    private val target: CelebrationTarget,
    private val board: MissionBoard,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target.repository.awardDailyBonus(board.childId, board.day, 30)) {
            target.mutableBoard.value = true
        }
    }
}
