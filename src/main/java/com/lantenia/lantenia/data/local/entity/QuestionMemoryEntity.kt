/*
 * Records, for each child, pack and item, seen and right counts, a box, the last result and
 * millisecond timestamps.
 */
package com.lantenia.lantenia.data.local.entity

data class QuestionMemoryEntity(
    val childId: Long,
    val pack: String,
    val itemId: String,
    val timesSeen: Int,
    val timesRight: Int,
    val box: Int,
    val lastRight: Boolean,
    val lastAtMs: Long,
    val dueAtMs: Long
)
