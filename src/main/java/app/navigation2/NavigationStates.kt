package app.navigation2

import app.account.LearningRepository
import app.cubie.ui.LessonUtils
import app.domain.AgeGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The age group of the active child (from the birth date), which picks the kid tabs; no child or no
 * readable birth date counts as AgeGroup.fromAge(null).
 */
fun ageGroupState(repository: LearningRepository, scope: CoroutineScope): StateFlow<AgeGroup> =
    repository.lessonFlow
        .map { child -> AgeGroup.fromAge(LessonUtils.calculateAge(child?.dobIso)) }
        .stateIn(scope, SharingStarted.WhileSubscribed(5_000), AgeGroup.fromAge(null))
