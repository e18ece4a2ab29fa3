@file:JvmName("ChildAgeKt")

package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.account.LearningRepository
import app.cubie.ui.LessonUtils
import app.navigation.SingletonComponent
import dagger.hilt.internal.GeneratedComponentManager

/** The active child's age in whole years, from the birth date; null with no child or no readable date. */
@Composable
fun currentChildAge(repository: LearningRepository): Int? {
    val child = repository.lessonFlow.collectAsState(initial = null).value
    return LessonUtils.calculateAge(child?.dobIso)
}

/** The active child's age, read through the learning repository of the app's component. */
@Composable
fun currentChildAge(): Int? {
    val app = LocalContext.current.applicationContext
    val repository = remember(app) {
        ((app as GeneratedComponentManager<*>).generatedComponent() as SingletonComponent).localRepositoryProvider.get()
    }
    return currentChildAge(repository)
}
