package app.parent

import app.cubie.ui.LessonUtils
import kotlinx.coroutines.flow.first

private suspend fun ChildEditViewModel.findChild() {
        val all = repository.childrenFlow.first()
        // An unknown childId returns without touching the state, so the form keeps its previous
        // value.
        val child = all.firstOrNull { it.id == childId } ?: return
        // The last positional argument is passed as false.
        mutableState.value = ChildForm(
            original = child,
            name = child.name,
            age = LessonUtils.calculateAge(child.dobIso),
            avatarKey = child.avatarKey,
            dailyMinutes = child.dailyMinutes,
            learningSubjects = child.learningSubjects.toSet(),
            false
        )
    }
