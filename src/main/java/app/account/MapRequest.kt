package app.account

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What MapMergeCollector merges: the remote memory map of [key] read through [learning], merged
 * under the local map held in [state].
 */
class MapRequest(
    val learning: LearningRepository,
    val key: String,
    val state: MutableStateFlow<Map<String, Any?>?>,
)
