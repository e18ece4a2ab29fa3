package app.parent

import app.cubie.ui.LessonUtils
import kotlinx.coroutines.flow.first

private suspend fun ChildEditViewModel.findChild() {
        val all = repository.childrenFlow.first()
        // An unknown childId returns without touching the state, so the form keeps its previous
        // value.
        val child = all.firstOrNull { it.id == childId } ?: return
        // The last positional argument is passed as false.
        // ChildForm(child, name, age, avatarKey, minutes, subjects, saving)
        mutableState.value = ChildForm(
            child,
            child.name,
            LessonUtils.calculateAge(child.dobIso),
            child.avatarKey,
            child.dailyMinutes,
            child.learningSubjects.toSet(),
            false
        )
    }

/**
 * The launchable form of findChild: the view model starts it in its scope as
 * FindChildCoroutine(owner, null); the second argument is the unused completion slot.
 */
class FindChildCoroutine(private val owner: ChildEditViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.findChild()
    }
}
