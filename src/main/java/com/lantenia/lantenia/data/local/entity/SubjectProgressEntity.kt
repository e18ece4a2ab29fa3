/*
 * Records a child's level and mastery percent for each subject, with the update time in
 * milliseconds.
 */
package com.lantenia.lantenia.data.local.entity

data class SubjectProgressEntity(
    val childId: Long,
    val subject: String,
    val level: String,
    val masteryPercent: Int,
    val updatedAtMs: Long
)
