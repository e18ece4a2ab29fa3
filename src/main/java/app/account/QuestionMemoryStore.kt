package app.account

import com.lantenia.lantenia.data.local.entity.QuestionMemoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The active child's memory of each question of one [pack], as a map by item id, kept while [scope]
 * lives: QuestionMemoryCollector fills it from the database (again when the child changes) and
 * QuestionMemoryUpdater records each answer. [items] is null until the first load.
 */
class QuestionMemoryStore(
    val repository: LearningRepository,
    val scope: CoroutineScope,
    val pack: String,
) {
    val childIdFlow: Flow<Long?> = repository.settings.activeChildIdFlow

    val state = MutableStateFlow<Map<String, QuestionMemoryEntity>?>(null)

    val items: StateFlow<Map<String, QuestionMemoryEntity>?> = state

    init {
        scope.launch { QuestionMemoryCollector(this@QuestionMemoryStore)() }
    }
}
